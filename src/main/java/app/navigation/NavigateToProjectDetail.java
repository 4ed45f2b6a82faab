/*
 * Action given to HomeTasksScreen. Given a project id, it navigates to project_detail_screen with
 * the id in the projectId query slot, where the route declares it as a string.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.state.NavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.RouteBuilder;

public final class NavigateToProjectDetail extends Lambda implements Function1 {
    public final NavController $navController;

    public NavigateToProjectDetail(NavController appNavController) {
        super(1);
        this.$navController = appNavController;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        String projectId = (String) p1;
        // A null id throws in the Kotlin parameter check, so navigate is never reached.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        NavigationKt.navigate$default(this.$navController, RouteBuilder.buildRoute("project_detail_screen", "?projectId=", projectId), null, 6);
        return Unit.INSTANCE;
    }
}
