/*
 * Draws the home screen from three sources: the profile in statusState, the nearest deadlines in
 * summaryState, and a pager built from statsFlow. Each source's failure gets its own
 * LaunchedEffect keyed by the failing value, and all of them use one shared ScaffoldState. When
 * the shared DialogViewModel flag is raised, a one-shot effect clears it, passes the three loaders
 * on with the view model's scope and then runs LazyListResetter. Project rows in both the deadline
 * block and the paged list open the detail screen with the project's id.
 */
package app.home.tasks;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.ScaffoldKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.paging.LoadState;

import app.model.Project;
import app.model.ProjectSortOption;
import app.paging.Pager;
import app.paging.PagingComposablesKt;
import app.repository.UserProfile;
import app.settings.ListItemsBlock;
import app.settings.SettingsScreen;
import app.ui.dialog.DialogViewModel;
import app.ui.dialog.Result;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.alsadex.projekan.R;
import com.alsadex.projekan.ui.feature.home.HomeViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.material.ScaffoldState;

public final class HomeTasksScreenKt {
    /**
     * The profile header, the nearest deadlines (server order) with see-all, the paged projects and
     * the add button. A change made elsewhere (sharedViewModel.showDialog) reloads the three and
     * resets the flag and the list's scroll.
     */
    public static final void HomeTasksScreen(HomeViewModel viewModel, DialogViewModel sharedViewModel, Function1<?, ?> onNavigateToProjectList, Function1<?, ?> onNavigateToProjectDetail, Function0<?> onNavigateToAddProject, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1336431283);
        // hiltViewModel is used only when no view model is passed. The restart block passes the
        // original argument back, so a null stays null and the lookup repeats on each
        // recomposition.
        HomeViewModel vm = viewModel == null ? HiltViewModelKt.hiltViewModel(HomeViewModel.class, composer) : viewModel;
        Function1 onProjectList = onNavigateToProjectList;
        Function1 onProjectDetail = onNavigateToProjectDetail;
        // The pager wraps statsFlow; its load states drive the shimmer placeholders and the append
        // snackbar below.
        Pager pager = PagingComposablesKt.rememberPager(vm.statsFlow, composer);
        composer.startReplaceableGroup(-1214398391);
        // The ScaffoldState is created on first composition and then kept in the slot table, so
        // snackbars survive recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScaffoldState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        ScaffoldState scaffoldState = (ScaffoldState) remembered;
        Object status = vm.statusState.getValue();
        Object summary = vm.summaryState.getValue();
        // Only the append state is checked for errors here; refresh is read later, inside the
        // list, for the placeholders.
        LoadState append = pager.getLoadState().getAppend();
        // Each failure shows its snackbar once, keyed by the result that carries it.
        composer.startReplaceableGroup(-1700305431);
        // Failure and Error go to different effects, and Success, Empty and Loading launch
        // nothing. The replaceable group keeps the slot layout stable whichever branch is taken.
        if (status instanceof Result.Failure) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(status, (Function2) (scope, c) -> HeaderSaveFirstKt.HeaderSaveFirst((Result) status, scaffoldState, (Continuation) c), composer);
        } else if (status instanceof Result.Error) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(status, (Function2) (scope, c) -> HeaderSaveSecondKt.HeaderSaveSecond((Result) status, scaffoldState, (Continuation) c), composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1700305432);
        if (summary instanceof Result.Failure) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(summary, (Function2) (scope, c) -> DeadlinesSaveFirstKt.DeadlinesSaveFirst((Result) summary, scaffoldState, (Continuation) c), composer);
        } else if (summary instanceof Result.Error) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(summary, (Function2) (scope, c) -> DeadlinesSaveSecondKt.DeadlinesSaveSecond((Result) summary, scaffoldState, (Continuation) c), composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1700305433);
        // Keyed by the append LoadState, so a new error value relaunches the effect and the same
        // one does not.
        if (append instanceof LoadState.Error) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(append, (Function2) (scope, c) -> ProjectsErrorSaverKt.ProjectsErrorSaver(pager, scaffoldState, (Continuation) c), composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1700305434);
        // The effect's key is constant, yet it runs every time the flag turns true. Clearing the
        // flag removes the effect from composition, so the next raise enters it afresh and each
        // raise is handled once.
        if ((Boolean) sharedViewModel.showDialog.getValue()) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE, (Function2) (scope, c) -> {
                sharedViewModel.setShowDialog(false);
                // The three loaders go to c2.a_2.o with the view model's scope, not this effect's
                // coroutine.
                c2.a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new UserProfileLoader(vm, null), 3);
                c2.a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new DeadlinesLoader(vm, null), 3);
                c2.a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new ProjectsLoader(vm, null), 3);
                // The list reset is the last step, after the three loaders have been handed off.
                return LazyListResetterKt.LazyListResetter(vm, (Continuation) c);
            }, composer);
        }
        composer.endReplaceableGroup();
        // The add button only forwards to onNavigateToAddProject; its icon's description comes
        // from the add_project string.
        Function2 addButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1093478301, (Function2) (c, ch) -> {
            androidx.compose.material.FloatingActionButtonKt.FloatingActionButton(onNavigateToAddProject, androidx.compose.ui.Modifier.Companion, null, null, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((Composer) c, 1093478302, (Function2) (c2, ch2) -> {
                androidx.compose.material.IconKt.Icon(f.c_2.h(), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.add_project, (Composer) c2), 0L, (Composer) c2, 0, 4);
                return Unit.INSTANCE;
            }), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        ScaffoldKt.Scaffold(androidx.compose.ui.Modifier.Companion, scaffoldState, null, addButton, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1093478303, (Function3) (padding, c, ch) -> {
            Composer content = (Composer) c;
            // The header depends on the profile state. Success shows the name (an empty string
            // when the payload is null) and the default avatar. Empty and Loading show
            // SettingsScreen.Content. Failure and Error draw no header and leave the report to the
            // snackbar.
            if (status instanceof Result.Success) {
                UserProfile profile = (UserProfile) ((Result.Success) status).data;
                text(profile == null ? "" : profile.name, content);
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.img_default_project_icon, content), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.avatar, content), androidx.compose.ui.Modifier.Companion, null, null, 0f, null, content, 8, 120);
            } else if (status == Result.Empty.INSTANCE || status == Result.Loading.INSTANCE) {
                SettingsScreen.Content(content, 0);
            }
            text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.nearest_deadlines, content), content);
            // See all always opens the project list sorted by DEADLINE.
            androidx.compose.material.ButtonKt.TextButton(() -> onProjectList.invoke(ProjectSortOption.DEADLINE), androidx.compose.ui.Modifier.Companion, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(content, 1093478304, (Function3) (row, c2, ch2) -> {
                text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.see_all, (Composer) c2), (Composer) c2);
                return Unit.INSTANCE;
            }), content, 0, 2);
            // Any summary state other than Success draws no rows under the heading. The Success
            // payload is cast to a List of Project without a check.
            if (summary instanceof Result.Success) {
                for (Project project : (List<Project>) ((Result.Success) summary).data) {
                    projectRow(project, onProjectDetail, true, content);
                }
            }
            text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.projects, content), content);
            LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, vm.listState, scope -> {
                // While the pager's refresh is Loading, three shimmer rows come before whatever
                // items the pager already holds.
                if (pager.getLoadState().getRefresh() instanceof LoadState.Loading) {
                    scope.items(3, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1049297322, new ListItemsBlock(com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, content)), true));
                }
                // Paged rows leave out the deadline, unlike the deadlines block above.
                PagingComposablesKt.addItems(scope, pager, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1049297323, (Function4) (item, project, c2, ch2) -> {
                    projectRow((Project) project, onProjectDetail, false, (Composer) c2);
                    return Unit.INSTANCE;
                }, true));
                return Unit.INSTANCE;
            }, content, 0);
            return Unit.INSTANCE;
        }), composer, 0);
        // When a restart scope is returned, its block re-invokes the screen with the same
        // arguments and with bit 0 of changed set.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (Function2) (c, ch) -> {
                HomeTasksScreen(viewModel, sharedViewModel, onNavigateToProjectList, onNavigateToProjectDetail, onNavigateToAddProject, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A tappable project: its title, and its deadline where deadlines are listed; tapping opens its detail. */
    public static void projectRow(Project project, Function1 onProjectDetail, boolean withDeadline, Composer composer) {
        // The click passes project.id to onProjectDetail. The title always comes before the
        // deadline.
        androidx.compose.material.SurfaceKt.Surface(() -> onProjectDetail.invoke(project.id), androidx.compose.ui.Modifier.Companion, true, null, 0L, 0L, null, 0f, null, (Function2) (c, ch) -> {
            text(project.title, (Composer) c);
            if (withDeadline) {
                text(project.deadline, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }

    public static void text(String text, Composer composer) {
        // A Text with every style argument left at its default.
        androidx.compose.material.TextKt.Text(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
