/*
 * Shows a paged list of projects in a Scaffold. rememberPager wraps vm.projectsFlow, and the
 * pager's refresh load state decides two things: whether three shimmer rows come before the items,
 * and whether ErrorSnackbarEffect runs with the remembered ScaffoldState. The shared dialog flag
 * from sharedViewModel makes the pager's paging source refresh. Each row hands
 * onNavigateToProjectDetail to projectRow.
 */
package ui.projectlist;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.ScaffoldKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.paging.LoadState;

import app.home.tasks.HomeTasksScreenKt;
import app.model.Project;
import app.paging.Pager;
import app.paging.PagingComposablesKt;
import app.projectdetail.BackIcon;
import app.settings.ListItemsBlock;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.alsadex.projekan.R;
import com.alsadex.projekan.ui.feature.project_list.ProjectListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.material.ScaffoldState;

public final class ProjectListScreenKt {
    /** The projects of the route's sort option, paged; a refresh error shows its snackbar. */
    public static final void ProjectListScreen(ProjectListViewModel viewModel, app.ui.dialog.DialogViewModel sharedViewModel, Function0<?> onBack, Function1<?, ?> onNavigateToProjectDetail, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(1614021706);
        // A null viewModel is resolved through hiltViewModel here without consulting defaults. The
        // restart block below passes the original argument, so this lookup repeats on each rerun.
        ProjectListViewModel vm = viewModel == null ? HiltViewModelKt.hiltViewModel(ProjectListViewModel.class, composer) : viewModel;
        Function1 onProjectDetail = onNavigateToProjectDetail;
        Pager pager = PagingComposablesKt.rememberPager(vm.projectsFlow, composer);
        // A ScaffoldState is built only while the slot is empty and is reused afterwards, so the
        // Scaffold and the error effect share one instance.
        composer.startReplaceableGroup(-1214398391);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScaffoldState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        ScaffoldState scaffoldState = (ScaffoldState) remembered;
        // This value is read on each composition; both the error effect and the loading
        // placeholders below depend on it.
        LoadState refresh = pager.getLoadState().getRefresh();
        // The conditional effect sits in its own replaceable group, so the slot layout stays
        // consistent whether or not the branch runs.
        composer.startReplaceableGroup(-1700305435);
        if (refresh instanceof LoadState.Error) {
            // The effect is keyed on the error object: a new LoadState.Error restarts it, while
            // recompositions with the same error leave it running.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(refresh, (Function2) (scope, c) -> new ErrorSnackbarEffect(pager, scaffoldState).invoke((Continuation) c), composer);
        }
        composer.endReplaceableGroup();
        // A change made from a detail (sharedViewModel.showDialog) refreshes the pages; home clears
        // the flag when it reloads.
        composer.startReplaceableGroup(-1700305436);
        if ((Boolean) sharedViewModel.showDialog.getValue()) {
            // The effect is keyed on the constant TRUE, so the refresh runs once when the branch
            // enters composition. It can run again only after the flag turns false, which removes
            // the effect, and then back to true.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE, (Function2) (scope, c) -> {
                pager.pagingSource.refresh();
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceableGroup();
        Function2 topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1093478305, (Function2) (c, ch) -> {
            androidx.compose.material.IconButtonKt.IconButton(onBack, androidx.compose.ui.Modifier.Companion, true, null, BackIcon.INSTANCE, (Composer) c, 0, 4);
            HomeTasksScreenKt.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.projects, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        });
        ScaffoldKt.Scaffold(androidx.compose.ui.Modifier.Companion, scaffoldState, topBar, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1093478306, (Function3) (padding, c, ch) -> {
            LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, scope -> {
                if (refresh instanceof LoadState.Loading) {
                    // During a refresh, three shimmer placeholder rows come before any items
                    // already loaded; the shimmer is remembered in the content lambda and shared
                    // by all three rows.
                    scope.items(3, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1049297324, new ListItemsBlock(com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, (Composer) c)), true));
                }
                // addItems appends one row per loaded project, and projectRow receives the
                // screen's detail callback unchanged.
                PagingComposablesKt.addItems(scope, pager, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1049297325, (Function4) (item, project, c2, ch2) -> {
                    HomeTasksScreenKt.projectRow((Project) project, onProjectDetail, false, (Composer) c2);
                    return Unit.INSTANCE;
                }, true));
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        }), composer, 0);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (Function2) (c, ch) -> {
                ProjectListScreen(viewModel, sharedViewModel, onBack, onNavigateToProjectDetail, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
