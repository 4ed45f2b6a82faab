// Stand-in for navigation's NavBackStackEntry: one entry of the
// back stack with its route, its arguments and its own view-model store.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner {
    public final int id;
    /** The route as registered (with its placeholders). */
    public final String route;
    /** The route as navigated to. */
    String path;
    public Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    NavBackStackEntry(int id, String route, String path, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.path = path;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
