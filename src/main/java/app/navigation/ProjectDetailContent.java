/*
 * Content lambda for the project_detail_screen route. It composes ProjectDetailScreen with
 * sharedViewModel, a back action and an edit action that opens add_edit_project_screen for an id.
 * Captured state is fixed when the graph is built, and the back-stack entry is only null-checked.
 */
package app.navigation;

import app.projectdetail.ProjectDetailScreenKt;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import app.ui.dialog.DialogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ProjectDetailContent extends Lambda implements Function3 {
    public final DialogViewModel $sharedViewModel;
    /**
     * Holds setupNavGraph's changed value, of which only the sharedViewModel bits (mask 896) are
     * used. For example, a dirty value of 256 gives (256 >> 3) & 112 = 32.
     */
    public final int $$dirty;
    public final NavController $navController;

    public ProjectDetailContent(int dirty, NavController appNavController, DialogViewModel dialogViewModel) {
        super(3);
        this.$sharedViewModel = dialogViewModel;
        this.$$dirty = dirty;
        this.$navController = appNavController;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry screenScope = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "it");
        // Moves the sharedViewModel change bits into the screen's second parameter slot
        ProjectDetailScreenKt.ProjectDetailScreen(null, this.$sharedViewModel, new NavigatePopAction(this.$navController), new NavigateToAddEditRoute(this.$navController), composer, (this.$$dirty >> 3) & 112, 1);
        return Unit.INSTANCE;
    }
}
