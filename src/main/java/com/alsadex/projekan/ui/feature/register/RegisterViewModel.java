package com.alsadex.projekan.ui.feature.register;

import androidx.activity.result.g_2;
import androidx.lifecycle.e0_2;

import auth.RegisterRepository;

import b0.q1_2;

import app.ui.dialog.Result;

import session.TokenStore;

/**
 * Holds the registration fields and the role result; no request starts at construction.
 */
public final class RegisterViewModel extends e0_2 {
    public final RegisterRepository authRepository;
    public final TokenStore userRepository;

    public final q1_2 roleState;

    public final q1_2 nameState;
    public final q1_2 emailState;
    public final q1_2 passwordState;
    public final q1_2 confirmState;

    public final q1_2 isLoading;

    public RegisterViewModel(RegisterRepository authRepository, TokenStore userRepository) {
        this.authRepository = authRepository;
        this.userRepository = userRepository;

        // roleState starts as Loading, like the result states in the other screens.
        roleState = g_2.x(Result.Loading.INSTANCE);

        nameState = g_2.x("");
        emailState = g_2.x("");
        passwordState = g_2.x("");
        confirmState = g_2.x("");

        isLoading = g_2.x(false);
    }
}
