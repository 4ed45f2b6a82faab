/*
 * Edit action given to ProjectDetailScreen. Given a project id, it navigates to
 * add_edit_project_screen with that id in the projectId query slot of the route.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.state.NavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.RouteBuilder;

public final class NavigateToAddEditRoute extends Lambda implements Function1 {
    public final NavController $navController;

    public NavigateToAddEditRoute(NavController appNavController) {
        super(1);
        this.$navController = appNavController;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        String projectId = (String) p1;
        // A null id makes the Kotlin parameter check throw before any navigation is attempted.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        NavigationKt.navigate$default(this.$navController, RouteBuilder.buildRoute("add_edit_project_screen", "?projectId=", projectId), null, 6);
        return Unit.INSTANCE;
    }
}
