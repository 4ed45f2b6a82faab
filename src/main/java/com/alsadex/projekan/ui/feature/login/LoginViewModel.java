package com.alsadex.projekan.ui.feature.login;

import androidx.activity.result.g_2;
import androidx.lifecycle.e0_2;

import auth.LoginRepository;

import b0.q1_2;

import app.ui.dialog.Result;

import session.TokenStore;

/**
 * Holds the login form fields and the auth result; no work starts at construction.
 */
public final class LoginViewModel extends e0_2 {
    public final LoginRepository authRepository;
    public final TokenStore tokenStore;

    public final q1_2 authState;

    public final q1_2 emailState;
    public final q1_2 passwordState;

    public final q1_2 loadingState;

    public LoginViewModel(LoginRepository authRepository, TokenStore tokenStore) {
        this.authRepository = authRepository;
        this.tokenStore = tokenStore;

        // authState starts as Loading even though no request is running yet.
        authState = g_2.x(Result.Loading.INSTANCE);

        emailState = g_2.x("");
        passwordState = g_2.x("");

        loadingState = g_2.x(false);
    }
}
