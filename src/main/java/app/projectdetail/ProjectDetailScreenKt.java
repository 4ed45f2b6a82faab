/*
 * Builds the project detail screen inside a modal bottom sheet layout. The view model's onAction,
 * wrapped once in OnEventReference, receives every user action: menu, task check and select, sheet
 * save and delete, and dialog confirm and dismiss. Five result states each get a LaunchedEffect
 * through resultEffect, which runs a success hook or a snackbar on the shared ScaffoldState. The
 * shared DialogViewModel flag links this screen to others: a deleted project raises it before
 * going back, and a raised flag seen here asks the view model for a pull refresh.
 */
package app.projectdetail;

import app.login.OnEventReference;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.model.Project;
import app.model.ProjectDetail;
import app.model.Task;
import app.steps.ui.TaskItemKt;
import app.ui.dialog.ConfirmDialogKt;
import app.ui.dialog.DialogViewModel;
import app.ui.dialog.Result;

import com.alsadex.projekan.R;
import com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ProjectDetailScreenKt {
    /**
     * The project card and its tasks in a list, under a title bar with back and a more menu (edit,
     * delete project); the button opens the add/edit task sheet. Bit 0 of defaults: viewModel not given.
     */
    public static final void ProjectDetailScreen(ProjectDetailViewModel viewModel, DialogViewModel sharedViewModel, Function0<?> onBack, Function1<?, ?> onNavigateToEditProject, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-1467497233);
        // With bit 0 of changed clear and the composer skipping, the whole body is skipped, though
        // the restart block is still set below.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProjectDetailViewModel vm = (defaults & 1) != 0 ? HiltViewModelKt.hiltViewModel(ProjectDetailViewModel.class, composer) : viewModel;
            // vm::onAction as the function reference the handlers take
            OnEventReference<ProjectDetailAction> onAction = new OnEventReference<>(vm::onAction);
            // cache with invalid false creates each state once and returns the stored one on every
            // later composition.
            androidx.compose.material.ScaffoldState scaffoldState = (androidx.compose.material.ScaffoldState) composer.cache(false, androidx.compose.material.ScaffoldState::new);
            androidx.compose.material.ModalBottomSheetState sheetState = (androidx.compose.material.ModalBottomSheetState) composer.cache(false, androidx.compose.material.ModalBottomSheetState::new);
            kotlinx.coroutines.CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(composer);
            // A CoroutineScope built from the remembered scope's context, so the sheet work
            // launched through it stops when the screen leaves composition.
            kotlinx.coroutines.CoroutineScope scope = coroutineScope::getCoroutineContext;
            // One click object serves every task row, so all rows open the same sheet state.
            ProjectDetailFabClick openSheet = new ProjectDetailFabClick(sheetState, onAction, scope);
            Object load = vm.loadState.getValue();
            // detail is null unless loadState is Success, and it is also null when that Success
            // carries no payload.
            ProjectDetail detail = load instanceof Result.Success ? (ProjectDetail) ((Result.Success<?>) load).data : null;
            // Rows read itemList, which GetProjectDetailCoroutine replaces on each successful
            // load.
            List<Task> tasks = vm.itemList;

            Function2 topBar = (c, ch) -> {
                androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) c;
                androidx.compose.material.IconButtonKt.IconButton(onBack, null, true, null, ProjectDetailComposables.BackIconSlot, barComposer, 0, 0);
                ProjectDetailComposables.ProjectTitleSlot.invoke(barComposer, 0);
                // The more button sends 1, the value of selectedTab at which the menu below is
                // expanded.
                androidx.compose.material.IconButtonKt.IconButton(call(() -> onAction.invoke(new ProjectDetailAction.OnMoreMenuClicked(1))), null, true, null, ProjectDetailComposables.MoreIconSlot, barComposer, 0, 0);
                AndroidMenu_androidKt.DropdownMenu(((Integer) vm.selectedTab.getValue()) == 1, call(() -> onAction.invoke(ProjectDetailAction.OnMoreOptionsDismissed.INSTANCE)), null, (mc, mch) -> {
                    // Edit closes the menu first, then navigates with the view model's projectId.
                    AndroidMenu_androidKt.DropdownMenuItem(call(() -> {
                        onAction.invoke(ProjectDetailAction.OnMoreOptionsDismissed.INSTANCE);
                        ((Function1) onNavigateToEditProject).invoke(vm.projectId);
                    }), null, true, text(R.string.edit_project), (androidx.compose.runtime.Composer) mc, 0);
                    // Delete also closes the menu, then asks for the delete-project dialog;
                    // deletion waits for its confirm.
                    AndroidMenu_androidKt.DropdownMenuItem(call(() -> {
                        onAction.invoke(ProjectDetailAction.OnMoreOptionsDismissed.INSTANCE);
                        onAction.invoke(new ProjectDetailAction.OnDeleteProjectDialogVisChanged(true));
                    }), null, true, text(R.string.delete_project), (androidx.compose.runtime.Composer) mc, 0);
                    return Unit.INSTANCE;
                }, barComposer, 0);
                return Unit.INSTANCE;
            };
            Function3 body = (padding, c, ch) -> {
                LazyDslKt.LazyColumn(null, null, list -> {
                    androidx.compose.foundation.lazy.LazyListScope items = list;
                    if (detail != null) {
                        // The card gets a Project copied from the detail without its tasks, under
                        // the fixed key project.
                        items.item("project", new ProjectDetailItemContent(new Project(detail.id, detail.title, detail.description, detail.platform,
                                detail.category, detail.icon, detail.deadline, detail.progress, detail.status)));
                        items.item(null, ProjectDetailComposables.TaskListSpacerLargeSlot);
                        items.item(null, ProjectDetailComposables.TasksHeaderSlot);
                        items.item(null, ProjectDetailComposables.TaskListSpacerMediumSlot);
                        // An empty list shows the empty slot; the items call below then adds
                        // nothing.
                        if (tasks.isEmpty()) {
                            items.item(null, ProjectDetailComposables.EmptyTasksSlot);
                        }
                        // Rows are keyed by task id, which must be unique within the list for
                        // LazyColumn to accept it.
                        items.items(tasks.size(), i -> tasks.get((Integer) i).id, (itemScope, i, rc, rch) -> {
                            int index = (Integer) i;
                            Task task = tasks.get(index);
                            // Checking a row passes both its index and the task.
                            TaskItemKt.TaskRow(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 20, 0.0f, 2), task,
                                    call(() -> onAction.invoke(new ProjectDetailAction.OnTaskChecked(index, task))), call(() -> {
                                        // Selecting copies the task's title into the sheet's field
                                        // before the sheet opens, so the field shows that title.
                                        onAction.invoke(new ProjectDetailAction.OnTaskSelected(task));
                                        onAction.invoke(new ProjectDetailAction.OnTaskTitleChanged(task.title));
                                        openSheet.invoke();
                                    }), (androidx.compose.runtime.Composer) rc, 6, 0);
                            return Unit.INSTANCE;
                        });
                        items.item(null, ProjectDetailComposables.TaskListSpacerXLargeSlot);
                    } else if (load == Result.Loading.INSTANCE || load == Result.Empty.INSTANCE) {
                        // Loading or Empty shows the add-task section; Failure and Error leave the
                        // list blank for the snackbar to report.
                        items.item(null, ProjectDetailComposables.AddTaskSectionSlot);
                    }
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) c, 0);
                return Unit.INSTANCE;
            };
            Function2 sheet = (c, ch) -> {
                androidx.compose.runtime.Composer sheetComposer = (androidx.compose.runtime.Composer) c;
                // The field shows titleState and sends each edit as OnTaskTitleChanged; the label
                // reuses text, which needs no scope.
                TextFieldKt.TextField(vm.titleState.getValue(), title -> onAction.invoke(new ProjectDetailAction.OnTaskTitleChanged(title)), null, true,
                        (lc, lch) -> text(R.string.task_title).invoke(null, lc, lch), null, null, sheetComposer, 0);
                androidx.compose.material.ButtonKt.TextButton(call(() -> onAction.invoke(ProjectDetailAction.OnAddTaskClicked.INSTANCE)), null, text(R.string.save), sheetComposer, 0, 0);
                sheetComposer.startReplaceableGroup(-1030224771);
                // The delete-task button appears only while errorState holds a value. The group
                // keeps the slot layout stable either way.
                if (vm.errorState.getValue() != null) {
                    androidx.compose.material.ButtonKt.TextButton(call(() -> onAction.invoke(new ProjectDetailAction.OnDeleteTaskDialogVisChanged(true))), null, text(R.string.delete_task), sheetComposer, 0, 0);
                }
                sheetComposer.endReplaceableGroup();
                return Unit.INSTANCE;
            };
            ModalBottomSheetKt.ModalBottomSheetLayout(sheet, null, sheetState, (c, ch) -> {
                ScaffoldKt.Scaffold(null, scaffoldState, topBar, new ProjectDetailBodyContent(sheetState, onAction, scope), body, (androidx.compose.runtime.Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 0);

            // Keyed by the sheet's current value, so the effect runs again whenever the sheet
            // changes state.
            EffectsKt.LaunchedEffect(sheetState.getCurrentValue(), new ResetSheetStateEffect(sheetState, onAction, null), composer);
            // One TaskSavedEffect serves the three task results, so each success ends the same
            // way.
            TaskSavedEffect taskSaved = new TaskSavedEffect(sheetState, onAction);
            // loadState has no success hook, so even its Success goes to ResultSnackbarEffect.
            resultEffect(vm.loadState, scaffoldState, null, composer);
            resultEffect(vm.summaryState, scaffoldState, taskSaved, composer);
            resultEffect(vm.detailState, scaffoldState, taskSaved, composer);
            resultEffect(vm.balanceState, scaffoldState, taskSaved, composer);
            // After the project is deleted: the shared "data changed" flag is set and the screen goes back.
            resultEffect(vm.itemsState, scaffoldState, new ProjectDetailLoadingEffect(new OnEventReference<Boolean>(sharedViewModel::setShowDialog),
                    call(onBack::invoke), null), composer);

            // A project saved on the edit form sets the shared flag: it is loaded again here (home resets the flag).
            composer.startReplaceableGroup(-1030224773);
            // Each raise of the flag while this screen is shown sends one pull refresh. The
            // constant key relaunches only when the block re-enters composition after the flag has
            // dropped.
            if ((Boolean) sharedViewModel.showDialog.getValue()) {
                EffectsKt.LaunchedEffect(Boolean.TRUE, (Function2<Object, Object, Object>) (s, c) ->
                        onAction.invoke(new ProjectDetailAction.OnPullRefresh(true)), composer);
            }
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(-1030224772);
            // Confirming only sends OnDeleteProjectConfirmed; dismissing hides the dialog through
            // the same visibility action the menu used.
            if ((Boolean) vm.showDialog.getValue()) {
                ConfirmDialogKt.ConfirmDialog(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete_project, composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete_project_message, composer),
                        call(() -> onAction.invoke(ProjectDetailAction.OnDeleteProjectConfirmed.INSTANCE)),
                        call(() -> onAction.invoke(new ProjectDetailAction.OnDeleteProjectDialogVisChanged(false))), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1030224773);
            // Confirming here calls vm.deleteTask directly rather than sending an action.
            if ((Boolean) vm.showConfirm.getValue()) {
                ConfirmDialogKt.ConfirmDialog(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete_task, composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete_task_message, composer),
                        call(vm::deleteTask), call(() -> onAction.invoke(new ProjectDetailAction.OnDeleteTaskDialogVisChanged(false))), composer, 0);
            }
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recomposition re-enters with the original viewModel argument and defaults, so the
            // Hilt lookup repeats when no view model was passed.
            restartScope.block = (c, ch) -> {
                ProjectDetailScreen(viewModel, sharedViewModel, onBack, onNavigateToEditProject, (androidx.compose.runtime.Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** Runs onSuccess once the state turns Success (when given); Error and Failure show their snackbar. */
    private static void resultEffect(androidx.compose.runtime.MutableState state, androidx.compose.material.ScaffoldState scaffoldState, Function2 onSuccess, androidx.compose.runtime.Composer composer) {
        // The effect is keyed by the result, so it runs once per distinct value.
        Result<?> result = (Result<?>) state.getValue();
        // Worked case: summaryState turning Success with taskSaved given runs taskSaved. A Success
        // with a null onSuccess, or a Failure, Error, Empty or Loading, runs ResultSnackbarEffect.
        EffectsKt.LaunchedEffect(result, result instanceof Result.Success && onSuccess != null ? onSuccess : new ResultSnackbarEffect(result, scaffoldState), composer);
    }

    /** A Text of the string resource id, as a Button's content. */
    private static Function3 text(int id) {
        // The row or button scope is ignored, so the same content also works as a label invoked
        // with a null scope.
        return (scope, c, ch) -> {
            androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }

    private static Function0 call(Runnable run) {
        // Adapts a Runnable to a Function0 that returns Unit, the callback shape the Compose calls
        // here take.
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }
}
