// Stand-in for navigation's NavController.navigate(route, navOptions) under a readable rename
// (app.state.*), in its defaults-mask form (bit 2: no options).
package app.state;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static void navigate$default(androidx.navigation.NavController navController, String route, androidx.navigation.NavOptionsBuilder options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
