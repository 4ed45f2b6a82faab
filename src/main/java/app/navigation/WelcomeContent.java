/*
 * Content lambda registered for the login_screen route. It composes WelcomeScreen with three
 * actions on navController: pop back, open register_screen, and open home_screen while popping
 * welcome_screen and everything above it.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import welcome.WelcomeScreenKt;

public final class WelcomeContent extends Lambda implements Function3 {
    public final NavController $navController;

    public WelcomeContent(NavController appNavController) {
        super(3);
        this.$navController = appNavController;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry screenScope = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "it");
        // Change bits 0 give no argument state, and default mask 1 lets WelcomeScreen supply its
        // own value for the null first parameter.
        WelcomeScreenKt.WelcomeScreen(null, new NavigateUp(this.$navController), new NavigateToRegisterRoute(this.$navController), new NavigateToHome(this.$navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
