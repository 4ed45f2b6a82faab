/*
 * Holds the add/edit project form. The constructor reads projectId from saved state and creates
 * snapshot states for three operation results, five text fields and errorState. It then loads the
 * project when an id is present. Every later change goes through handleEvent, which either copies
 * an event's value into one state or sets an operation state to Result.Empty and hands that
 * operation's coroutine to a_2.o in the view model scope. Each coroutine is given this view model.
 */
package com.alsadex.projekan.ui.feature.add_edit_project;

import addedit.CreateProjectCoroutine;
import addedit.LoadProjectCoroutine;
import lorritia.ProjectEvent;
import addedit.UpdateProjectCoroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import androidx.compose.runtime.MutableState;

import c2.a_2;

import app.ui.dialog.Result;

import kotlin.jvm.internal.Intrinsics;

import repository.ExpenseRepository;
import repository.ProjectDetailRepository;
import repository.UserRepository;

public final class LorriTiaViewModel extends ViewModel {
    public final ProjectDetailRepository projectRepository;
    public final UserRepository userRepository;
    public final ExpenseRepository expenseRepository;
    /**
     * Read from the "projectId" key; it stays null when the key is missing, and then no load is
     * started.
     */
    public final String projectId;

    /**
     * Each result state starts at Result.Loading and is set to Result.Empty just before its
     * coroutine starts: loadState for LoadProjectCoroutine, saveState for CreateProjectCoroutine,
     * deleteState for UpdateProjectCoroutine.
     */
    public final MutableState loadState;
    public final MutableState saveState;
    public final MutableState deleteState;

    /**
     * Text fields start empty and are replaced whole by their change events.
     */
    public final MutableState nameState;
    public final MutableState descriptionState;

    public final MutableState dateState;
    public final MutableState amountState;
    public final MutableState notesState;

    /**
     * Starts null and takes the icon from IconChanged.
     */
    public final MutableState errorState;

    public LorriTiaViewModel(SavedStateHandle savedStateHandle, ProjectDetailRepository projectRepository, UserRepository userRepository, ExpenseRepository expenseRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.projectRepository = projectRepository;
        this.userRepository = userRepository;
        this.expenseRepository = expenseRepository;
        this.projectId = (String) savedStateHandle.get("projectId");

        loadState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);
        saveState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);
        deleteState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);

        nameState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
        descriptionState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");

        dateState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
        amountState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
        notesState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");

        errorState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

        // The first load reuses the Discard path, so opening with an id sets loadState to Empty
        // and starts LoadProjectCoroutine. Without an id nothing is loaded.
        if (projectId != null) {
            handleEvent(ProjectEvent.Discard.INSTANCE);
        }
    }

    public final void handleEvent(ProjectEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // Cancel only puts loadState back to Loading; no coroutine runs.
        if (Intrinsics.areEqual(event, ProjectEvent.Cancel.INSTANCE)) {
            loadState.setValue(Result.Loading.INSTANCE);
        } else if (Intrinsics.areEqual(event, ProjectEvent.Discard.INSTANCE)) {
            loadState.setValue(Result.Empty.INSTANCE);

            a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadProjectCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(event, ProjectEvent.CreateProject.INSTANCE)) {
            saveState.setValue(Result.Empty.INSTANCE);

            a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CreateProjectCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(event, ProjectEvent.UpdateProject.INSTANCE)) {
            deleteState.setValue(Result.Empty.INSTANCE);

            a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new UpdateProjectCoroutine(this, null), 3);
        } else if (event instanceof ProjectEvent.IconChanged) {
            Object value = ((ProjectEvent.IconChanged) event).icon;
            errorState.setValue(value);
        } else if (event instanceof ProjectEvent.TitleChanged) {
            String value = ((ProjectEvent.TitleChanged) event).title;
            nameState.setValue(value);
        } else if (event instanceof ProjectEvent.DescriptionChanged) {
            String value = ((ProjectEvent.DescriptionChanged) event).description;
            descriptionState.setValue(value);
        } else if (event instanceof ProjectEvent.PlatformChanged) {
            String value = ((ProjectEvent.PlatformChanged) event).platform;
            dateState.setValue(value);
        } else if (event instanceof ProjectEvent.CategoryChanged) {
            String value = ((ProjectEvent.CategoryChanged) event).category;
            amountState.setValue(value);
        } else if (event instanceof ProjectEvent.DeadlineChanged) {
            String value = ((ProjectEvent.DeadlineChanged) event).deadline;
            notesState.setValue(value);
        }
    }
}
