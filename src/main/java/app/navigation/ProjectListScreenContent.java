/*
 * Content lambda for the home_screen route. It composes HomeTasksScreen with sharedViewModel and
 * three actions: open the project list for a sort option, open project details for an id, and open
 * add/edit with no id. The back-stack entry is only null-checked.
 */
package app.navigation;

import app.home.tasks.HomeTasksScreenKt;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import app.ui.dialog.DialogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ProjectListScreenContent extends Lambda implements Function3 {
    public final DialogViewModel $sharedViewModel;
    /**
     * Holds setupNavGraph's changed value, of which only the sharedViewModel bits (mask 896) are
     * used. For example, a dirty value of 384 gives (384 >> 3) & 112 = 48.
     */
    public final int $$dirty;
    public final NavController $navController;

    public ProjectListScreenContent(int dirty, NavController appNavController, DialogViewModel dialogViewModel) {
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
        HomeTasksScreenKt.HomeTasksScreen(null, this.$sharedViewModel, new NavigateToProjectList(this.$navController), new NavigateToProjectDetail(this.$navController), new NavigateToLorriTia(this.$navController), composer, (this.$$dirty >> 3) & 112, 1);
        return Unit.INSTANCE;
    }
}
