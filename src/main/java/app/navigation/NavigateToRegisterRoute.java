/*
 * Action given to WelcomeScreen. Each call navigates to register_screen with no options, and in
 * this graph that route renders LoginScreen.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.state.NavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRegisterRoute extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToRegisterRoute(NavController appNavController) {
        super(0);
        this.$navController = appNavController;
    }

    @Override // Function0
    public final Object invoke() {
        NavigationKt.navigate$default(this.$navController, "register_screen", null, 6);
        return Unit.INSTANCE;
    }
}
