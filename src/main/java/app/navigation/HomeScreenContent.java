/*
 * Content lambda registered for the register_screen route. It composes LoginScreen with three
 * actions on the shared navController: pop back, open login_screen, and open home_screen while
 * popping through welcome_screen.
 */
package app.navigation;

import app.login.LoginScreenKt;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class HomeScreenContent extends Lambda implements Function3 {
    public final NavController $navController;

    public HomeScreenContent(NavController appNavController) {
        super(3);
        this.$navController = appNavController;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry screenScope = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "it");
        // Change bits 0 give no argument state, and default mask 1 lets LoginScreen supply its own
        // value for the null first parameter.
        LoginScreenKt.LoginScreen(null, new PopBackStack(this.$navController), new NavigateToLoginRoute(this.$navController), new NavigateToHomeRoute(this.$navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
