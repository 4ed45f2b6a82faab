/*
 * Builds the app's navigation host as a Compose function. setupNavGraph opens a restart group,
 * gives NavHost a lambda that builds the graph, and registers itself to run again on
 * recomposition. The graph lambda maps seven route strings to content lambdas. Each content lambda
 * captures navController, and four of them also capture sharedViewModel and the caller's change
 * bits. The route strings here must match the strings that the Navigate* actions pass to navigate,
 * for example home_screen or project_detail_screen?projectId=.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.platform.ComposableLambdaKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import app.ui.dialog.DialogViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class AppNavGraphKt {
    /**
     * Under Compose's change-bit convention, bit 0 of changed forces a run and each parameter owns
     * three bits starting at bit 1. That puts startDestination under mask 112 and sharedViewModel
     * under mask 896.
     */
    public static final void setupNavGraph(NavController navController, String startDestination, DialogViewModel sharedViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        // This restart group must be closed by the endRestartGroup call below on every path, or
        // Compose's group structure for this call site is broken.
        ComposerImpl composerImpl = composer.startRestartGroup(-622755459);

        // Registers every screen of the app on the navigation graph
        final class NavGraphContent extends Lambda implements Function1 {
            NavGraphContent() {
                super(1);
            }

            @Override // Function1
            public final Object invoke(Object p1) {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p1;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Route names and content differ. welcome_screen renders AuthScreen, login_screen
                // renders WelcomeScreen and register_screen renders LoginScreen, so navigate calls
                // must use these route strings rather than the class names.
                androidx.navigation.compose.NavGraphBuilderKt.composable(navGraphBuilder, "welcome_screen", null, ComposableLambdaKt.composableLambda(596621634, new AuthScreenContent(navController), true), 6);
                androidx.navigation.compose.NavGraphBuilderKt.composable(navGraphBuilder, "login_screen", null, ComposableLambdaKt.composableLambda(36871097, new WelcomeContent(navController), true), 6);
                androidx.navigation.compose.NavGraphBuilderKt.composable(navGraphBuilder, "register_screen", null, ComposableLambdaKt.composableLambda(-666991878, new HomeScreenContent(navController), true), 6);
                // home_screen and the three routes after it capture changed as it was when the
                // graph was built, and their content lambdas shift it themselves.
                androidx.navigation.compose.NavGraphBuilderKt.composable(navGraphBuilder, "home_screen", null, ComposableLambdaKt.composableLambda(-1370854853, new ProjectListScreenContent(changed, navController, sharedViewModel), true), 6);
                // projectType is declared as a nullable string with a null default.
                List projectTypeArguments = CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("projectType", ProjectTypeArgument.INSTANCE));
                androidx.navigation.compose.NavGraphBuilderKt.composable(navGraphBuilder, "project_list_screen?projectType={projectType}", projectTypeArguments, ComposableLambdaKt.composableLambda(-2074717828, new ProjectsScreenContent(changed, navController, sharedViewModel), true), 4);
                // Unlike the add/edit route, this projectId only gets a string type, with no
                // nullable flag and no default.
                List projectDetailArguments = CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("projectId", ProjectIdArgumentType.INSTANCE));
                androidx.navigation.compose.NavGraphBuilderKt.composable(navGraphBuilder, "project_detail_screen?projectId={projectId}", projectDetailArguments, ComposableLambdaKt.composableLambda(1516386493, new ProjectDetailContent(changed, navController, sharedViewModel), true), 4);
                // This projectId is nullable and defaults to null, so the bare route
                // add_edit_project_screen used by NavigateToLorriTia still matches.
                List addEditArguments = CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("projectId", ProjectIdArgument.INSTANCE));
                androidx.navigation.compose.NavGraphBuilderKt.composable(navGraphBuilder, "add_edit_project_screen?projectId={projectId}", addEditArguments, ComposableLambdaKt.composableLambda(812523518, new LorriTiaContent(changed, navController, sharedViewModel), true), 4);
                return Unit.INSTANCE;
            }
        }

        // Passes on the startDestination change bits
        NavHostKt.NavHost(navController, startDestination, null, null, new NavGraphContent(), composerImpl, (changed & 112) | 8, 12);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when Compose keeps no restart scope for this group, and
        // then no restart lambda is stored.
        if (recomposeScope != null) {
            // Runs this composable again when it is recomposed
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The same captured arguments are reused. OR-ing in bit 0 forces the rerun
                    // instead of letting it be skipped as unchanged.
                    AppNavGraphKt.setupNavGraph(navController, startDestination, sharedViewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new Restart();
        }
    }
}
