/*
 * Action given to HomeTasksScreen. For a ProjectSortOption it navigates to project_list_screen,
 * putting the option in the projectType query slot declared as a nullable string.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.state.NavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.ProjectSortOption;

public final class NavigateToProjectList extends Lambda implements Function1 {
    public final NavController $navController;

    public NavigateToProjectList(NavController appNavController) {
        super(1);
        this.$navController = appNavController;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        ProjectSortOption projectSortOption = (ProjectSortOption) p1;
        Intrinsics.checkNotNullParameter(projectSortOption, "projectType");
        // The option becomes text through string concatenation, which uses its toString() result,
        // and that text is what the projectType argument receives.
        NavigationKt.navigate$default(this.$navController, "project_list_screen?projectType=" + projectSortOption, null, 6);
        return Unit.INSTANCE;
    }
}
