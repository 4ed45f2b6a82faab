package com.alsadex.projekan.ui.feature.splash;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;

import c2.a_2;

import session.SessionRepository;

/**
 * Reads the stored token at construction; startRoute holds the start route once it is known.
 */
public final class SplashViewModel extends ViewModel {
    public final SessionRepository sessionRepository;
    public final MutableState<String> startRoute = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    public SplashViewModel(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;

        a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartRouteLoader(this, null), 3);
    }
}
