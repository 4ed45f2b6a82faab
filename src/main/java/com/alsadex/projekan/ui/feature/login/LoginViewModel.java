/*
 * Login form state. emailState and passwordState hold what was typed, authState follows the
 * sign-in, and loadingState starts false. onEvent is the single entry point, and only OnSubmit
 * starts work, handing SignInCoroutine (given this view model) to a_2.o in the view model scope.
 */
package com.alsadex.projekan.ui.feature.login;

import androidx.lifecycle.ViewModel;

import app.login.LoginEvent;
import app.login.SignInCoroutine;

import auth.LoginRepository;

import androidx.compose.runtime.MutableState;

import c2.a_2;

import app.ui.dialog.Result;

import session.TokenStore;

public final class LoginViewModel extends ViewModel {
    public final LoginRepository authRepository;
    public final TokenStore tokenStore;

    public final MutableState authState;

    public final MutableState emailState;
    public final MutableState passwordState;

    public final MutableState loadingState;

    public LoginViewModel(LoginRepository authRepository, TokenStore tokenStore) {
        this.authRepository = authRepository;
        this.tokenStore = tokenStore;

        // Starts at Result.Loading, the same value OnBack restores.
        authState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);

        emailState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
        passwordState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");

        loadingState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    }

    /**
     * Handles one form event. The login form's one name field (email or username) fills emailState,
     * which is sent as the username; back resets authState so a later visit starts clean.
     */
    public final void onEvent(LoginEvent event) {
        // Email and username events both overwrite emailState, so whichever arrived last is the
        // value kept.
        if (event instanceof LoginEvent.OnEmailChanged) {
            emailState.setValue(((LoginEvent.OnEmailChanged) event).email);
        } else if (event instanceof LoginEvent.OnUsernameChanged) {
            emailState.setValue(((LoginEvent.OnUsernameChanged) event).username);
        } else if (event instanceof LoginEvent.OnPasswordChanged) {
            passwordState.setValue(((LoginEvent.OnPasswordChanged) event).password);
        } else if (event == LoginEvent.OnSubmit.INSTANCE) {
            // Set to Empty before the coroutine starts, so the state has left Loading before any
            // result arrives.
            authState.setValue(Result.Empty.INSTANCE);
            a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SignInCoroutine(this, null), 3);
        } else if (event == LoginEvent.OnBack.INSTANCE) {
            authState.setValue(Result.Loading.INSTANCE);
        }
    }
}
