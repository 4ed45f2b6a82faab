/*
 * Action given to LoginScreen through HomeScreenContent. Each call navigates to login_screen with
 * no options, and in this graph that route renders WelcomeScreen.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.state.NavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLoginRoute extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToLoginRoute(NavController appNavController) {
        super(0);
        this.$navController = appNavController;
    }

    @Override // Function0
    public final Object invoke() {
        NavigationKt.navigate$default(this.$navController, "login_screen", null, 6);
        return Unit.INSTANCE;
    }
}
