/*
 * Action given to HomeTasksScreen. It navigates to add_edit_project_screen with no projectId,
 * which works because that argument defaults to null.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.state.NavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLorriTia extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToLorriTia(NavController appNavController) {
        super(0);
        this.$navController = appNavController;
    }

    @Override // Function0
    public final Object invoke() {
        NavigationKt.navigate$default(this.$navController, "add_edit_project_screen", null, 6);
        return Unit.INSTANCE;
    }
}
