package com.alsadex.projekan.ui.feature.splash;

import androidx.lifecycle.e0_2;

import session.SessionRepository;

/**
 * Holds only the session repository; no work starts at construction.
 */
public final class SplashViewModel extends e0_2 {
    public final SessionRepository sessionRepository;

    public SplashViewModel(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
