/*
 * Backs the home screen. At construction it sets up two result states, a stats StateFlow, a
 * loading flag and a list scroll state, then starts three loaders in the view model scope, each
 * given this view model. Nothing else in the class changes these states after construction.
 */
package com.alsadex.projekan.ui.feature.home;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;

import paging.o1_2;

import c2.a_2;

import app.ui.dialog.Result;

import dashboard.DashboardRepository;

import app.home.tasks.DeadlinesLoader;
import app.home.tasks.ProjectsLoader;
import app.home.tasks.UserProfileLoader;

import androidx.compose.foundation.lazy.LazyListState;

import repository.ProjectRepository;
import repository.UserProfileRepository;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HomeViewModel extends ViewModel {
    public final DashboardRepository projectRepository;
    public final UserProfileRepository userRepository;
    public final ProjectRepository taskRepository;

    public final MutableState statusState;
    public final MutableState summaryState;

    public final StateFlow statsFlow;
    /**
     * Mutable source behind statsFlow; both start at o1_2.c, and statsFlow is a read-only view, so
     * values written to refreshJob show up there.
     */
    public MutableStateFlow refreshJob;

    public LazyListState listState;
    public final MutableState isLoading;

    public HomeViewModel(DashboardRepository projectRepository, UserProfileRepository userRepository, ProjectRepository taskRepository) {
        this.projectRepository = projectRepository;
        this.userRepository = userRepository;
        this.taskRepository = taskRepository;

        statusState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);
        summaryState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);
        statsFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(refreshJob = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(o1_2.c));
        isLoading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);

        // Starts scrolled to the first item with no offset.
        listState = new LazyListState(0, 0);

        // Each state is set to Empty right before its loader: statusState before UserProfileLoader
        // and summaryState before DeadlinesLoader. ProjectsLoader gets no state reset here.
        statusState.setValue(Result.Empty.INSTANCE);

        a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new UserProfileLoader(this, null), 3);

        summaryState.setValue(Result.Empty.INSTANCE);

        a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new DeadlinesLoader(this, null), 3);

        a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ProjectsLoader(this, null), 3);
    }
}
