// Stand-in for navigation's NavHostController: the controller NavHost drives (all its work is in
// androidx.navigation.NavController, the code's readable name for NavController).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends androidx.navigation.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
