/*
 * Backs a project list for the projectType read from saved state. projectsFlow exposes refreshJob
 * read-only and isLoading starts false. At construction, LoadPagingProjectsCoroutine, given this
 * view model, is handed to a_2.o in the view model scope.
 */
package com.alsadex.projekan.ui.feature.project_list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import androidx.compose.runtime.MutableState;

import paging.o1_2;

import c2.a_2;

import kotlin.jvm.internal.Intrinsics;

import ui.projectlist.LoadPagingProjectsCoroutine;

import repository.ProjectRepository;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProjectListViewModel extends ViewModel {
    public final ProjectRepository projectRepository;
    public final String projectType;
    public MutableStateFlow refreshJob;
    public final StateFlow projectsFlow;

    public final MutableState isLoading;

    public ProjectListViewModel(SavedStateHandle savedStateHandle, ProjectRepository projectRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.projectRepository = projectRepository;
        // Read from the "projectType" key and null if it is missing; nothing here checks it.
        this.projectType = (String) savedStateHandle.get("projectType");
        // Both flows start at o1_2.c, and values written to refreshJob appear in projectsFlow.
        this.projectsFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(refreshJob = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(o1_2.c));
        this.isLoading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);

        a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadPagingProjectsCoroutine(this, null), 3);
    }
}
