/*
 * Drives the project detail screen. It reads projectId from saved state and keeps five Result
 * states, one per background operation, plus task-title, selected-task, refresh, menu and
 * visibility states. It loads the project at construction. onAction and deleteTask are the entry
 * points: an operation starts by setting its Result state to Empty and handing a coroutine, given
 * this view model, to a_2.o in the view model scope. Plain UI actions just copy their value into
 * one state.
 */
package com.alsadex.projekan.ui.feature.project_detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import androidx.compose.runtime.MutableState;

import c2.a_2;

import app.ui.dialog.Result;

import detail.MemberRepository;
import detail.NoteRepository;
import detail.ProjectExpenseRepository;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.Task;

import app.projectdetail.*;

import repository.ProjectDetailRepository;
import repository.TaskRepository;

public final class ProjectDetailViewModel extends ViewModel {
    public final ProjectDetailRepository projectRepository;
    public final TaskRepository taskRepository;
    public final NoteRepository noteRepository;
    public final ProjectExpenseRepository expenseRepository;
    public final MemberRepository memberRepository;
    /**
     * Read from the "projectId" key without a null check, so it is null when the key is missing.
     */
    public final String projectId;

    /**
     * All start at Result.Loading. The pairings used below are: loadState with
     * GetProjectDetailCoroutine, summaryState with AddTaskCoroutine, detailState with
     * EditTaskCoroutine and ToggleTaskCoroutine, itemsState with DeleteProjectCoroutine, and
     * balanceState with DeleteTaskCoroutine.
     */
    public final MutableState loadState;
    public final MutableState itemsState;
    public final MutableState summaryState;
    public final MutableState detailState;
    public final MutableState balanceState;

    /**
     * Holds the text from OnTaskTitleChanged.
     */
    public final MutableState<String> titleState;

    /**
     * The selected task, null until OnTaskSelected sets one. Its null check decides whether
     * OnAddTaskClicked adds or edits.
     */
    public final MutableState<Task> errorState;
    /**
     * Mirrors the last OnPullRefresh flag.
     */
    public final MutableState isDeleting;

    /**
     * Holds OnMoreMenuClicked's actionMenu; it is 0 at start and after OnMoreOptionsDismissed.
     */
    public final MutableState selectedTab;
    /**
     * showDialog is the delete-project dialog, showSheet the add/edit task sheet and showConfirm
     * the delete-task dialog; all start false.
     */
    public final MutableState showDialog;
    public final MutableState showSheet;
    public final MutableState showConfirm;
    /**
     * Created empty and not written anywhere in this class.
     */
    public SnapshotStateList<Task> itemList;

    public ProjectDetailViewModel(SavedStateHandle savedStateHandle, ProjectDetailRepository projectRepository, TaskRepository taskRepository, NoteRepository noteRepository, ProjectExpenseRepository expenseRepository, MemberRepository memberRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.projectRepository = projectRepository;
        this.taskRepository = taskRepository;
        this.noteRepository = noteRepository;
        this.expenseRepository = expenseRepository;
        this.memberRepository = memberRepository;
        this.projectId = (String) savedStateHandle.get("projectId");

        loadState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);
        itemsState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);
        summaryState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);
        detailState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);
        balanceState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);

        titleState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");

        errorState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
        isDeleting = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);

        selectedTab = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
        showDialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
        showSheet = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
        showConfirm = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
        itemList = new SnapshotStateList<>();

        // Uses the same Empty-then-GetProjectDetailCoroutine pair as a pull refresh, so the first
        // load and a refresh take one path.
        loadState.setValue(Result.Empty.INSTANCE);

        a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new GetProjectDetailCoroutine(this, null), 3);
    }

    /**
     * Handles one screen action. Add turns into an edit while a task is selected; back and edit
     * project are the screen's navigation and change nothing here.
     */
    public final void onAction(ProjectDetailAction action) {
        Intrinsics.checkNotNullParameter(action, "action");

        if (action == ProjectDetailAction.OnAddTaskClicked.INSTANCE) {
            // Example: before any OnTaskSelected, errorState is null and a click adds a task;
            // after OnTaskSelected with task t, the same click edits t. Only OnTaskSelected
            // changes errorState, so later clicks keep editing until it sets another value.
            if (errorState.getValue() == null) {
                summaryState.setValue(Result.Empty.INSTANCE);
                a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new AddTaskCoroutine(this, null), 3);
            } else {
                detailState.setValue(Result.Empty.INSTANCE);
                a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new EditTaskCoroutine(this, null), 3);
            }
        } else if (action == ProjectDetailAction.OnDeleteProjectConfirmed.INSTANCE) {
            // Closes the delete dialog before the delete starts, so it is not left open while the
            // coroutine runs.
            showDialog.setValue(false);
            itemsState.setValue(Result.Empty.INSTANCE);
            a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new DeleteProjectCoroutine(this, null), 3);
        } else if (action instanceof ProjectDetailAction.OnTaskChecked) {
            ProjectDetailAction.OnTaskChecked checked = (ProjectDetailAction.OnTaskChecked) action;
            detailState.setValue(Result.Empty.INSTANCE);
            // The action's index and task are passed to the coroutine unchanged.
            a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ToggleTaskCoroutine(this, checked.index, checked.task, null), 3);
        } else if (action instanceof ProjectDetailAction.OnPullRefresh) {
            boolean refreshing = ((ProjectDetailAction.OnPullRefresh) action).isRefreshing;
            // The flag is stored either way, but only true starts a reload; false just clears the
            // flag.
            isDeleting.setValue(refreshing);
            if (refreshing) {
                loadState.setValue(Result.Empty.INSTANCE);
                a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new GetProjectDetailCoroutine(this, null), 3);
            }
        } else if (action instanceof ProjectDetailAction.OnTaskSelected) {
            errorState.setValue(((ProjectDetailAction.OnTaskSelected) action).task);
        } else if (action instanceof ProjectDetailAction.OnTaskTitleChanged) {
            titleState.setValue(((ProjectDetailAction.OnTaskTitleChanged) action).taskTitle);
        } else if (action instanceof ProjectDetailAction.OnAddEditTaskSheetVisChanged) {
            showSheet.setValue(((ProjectDetailAction.OnAddEditTaskSheetVisChanged) action).isVisible);
        } else if (action instanceof ProjectDetailAction.OnDeleteProjectDialogVisChanged) {
            showDialog.setValue(((ProjectDetailAction.OnDeleteProjectDialogVisChanged) action).isVisible);
        } else if (action instanceof ProjectDetailAction.OnDeleteTaskDialogVisChanged) {
            showConfirm.setValue(((ProjectDetailAction.OnDeleteTaskDialogVisChanged) action).isVisible);
        } else if (action instanceof ProjectDetailAction.OnMoreMenuClicked) {
            selectedTab.setValue(((ProjectDetailAction.OnMoreMenuClicked) action).actionMenu);
        } else if (action == ProjectDetailAction.OnMoreOptionsDismissed.INSTANCE) {
            selectedTab.setValue(0);
        }
    }

    /**
     * Deletes the selected task. No action stands for the confirmed delete, so the task's delete
     * dialog calls this.
     */
    public final void deleteTask() {
        // Closes the delete-task dialog first, then marks balanceState Empty before
        // DeleteTaskCoroutine starts.
        showConfirm.setValue(false);
        balanceState.setValue(Result.Empty.INSTANCE);
        a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new DeleteTaskCoroutine(this, null), 3);
    }
}
