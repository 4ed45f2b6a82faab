/*
 * Home action given to LoginScreen through HomeScreenContent. It navigates to home_screen with
 * PopUpToWelcomeOptions, so welcome_screen and the entries above it leave the back stack and a
 * home_screen already on top is reused.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.state.NavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilderKt;

public final class NavigateToHomeRoute extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToHomeRoute(NavController appNavController) {
        super(0);
        this.$navController = appNavController;
    }

    @Override // Function0
    public final Object invoke() {
        NavigationKt.navigate$default(this.$navController, "home_screen", NavOptionsBuilderKt.navOptions(PopUpToWelcomeOptions.INSTANCE), 4);
        return Unit.INSTANCE;
    }
}
