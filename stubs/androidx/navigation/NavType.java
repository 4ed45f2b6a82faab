// Stand-in for navigation's NavType: the string type, which
// puts an argument's value into the entry's arguments as a String.
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    public static final NavType StringType = new NavType();

    void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
