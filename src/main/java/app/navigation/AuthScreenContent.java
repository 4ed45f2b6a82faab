/*
 * Content lambda that NavHost runs for the welcome_screen route. It ignores the back-stack entry
 * and composes AuthScreen with two actions on the same navController: one opens login_screen and
 * the other opens register_screen.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import app.ui.auth.AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AuthScreenContent extends Lambda implements Function3 {
    public final NavController $navController;

    public AuthScreenContent(NavController appNavController) {
        super(3);
        this.$navController = appNavController;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry screenScope = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "it");
        // New action objects are created on every composition, and a change mask of 0 reports no
        // known argument state to AuthScreen.
        AuthScreenKt.AuthScreen(new NavigateToLogin(this.$navController), new NavigateToRegister(this.$navController), composer, 0);
        return Unit.INSTANCE;
    }
}
