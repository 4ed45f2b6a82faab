// Stand-in for navigation-compose's NavHost: sets the graph the builder makes on the controller and
// composes only the current entry's content, in a group keyed by the entry (its remembered state goes
// when it is popped) with the entry provided as CompositionLocals.localValue.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import runtime.CompositionLocals;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavController navController, String startDestination, Object modifier, Object route, Function1 builder, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1425346066);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(graph, startDestination);
        EffectsKt.DisposableEffect(navController, navController::attach, composer);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            // Entries below the top are not composed, so their remembered values are gone on
            // return; the library restores their saveable state.
            composer.startReplaceableGroup(entry.id);
            composer.startProvider(CompositionLocals.localValue, entry);
            navController.content(entry).invoke(entry, composer, 0);
            composer.endProvider();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
