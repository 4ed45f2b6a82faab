/*
 * Registration form state. Four text states are filled by onEvent, roleState follows the sign-up,
 * and isLoading starts false. Only OnSubmit starts work, setting roleState to Empty and handing
 * SignUpCoroutine, given this view model, to a_2.o in the view model scope. The other events copy
 * one value each or reset roleState.
 */
package com.alsadex.projekan.ui.feature.register;

import androidx.lifecycle.ViewModel;

import app.login.LoginEvent;
import app.login.SignUpCoroutine;

import auth.RegisterRepository;

import androidx.compose.runtime.MutableState;

import c2.a_2;

import app.ui.dialog.Result;

import session.TokenStore;

public final class RegisterViewModel extends ViewModel {
    public final RegisterRepository authRepository;
    /**
     * A TokenStore, the same type LoginViewModel receives.
     */
    public final TokenStore userRepository;

    public final MutableState roleState;

    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState confirmState;

    public final MutableState isLoading;

    public RegisterViewModel(RegisterRepository authRepository, TokenStore userRepository) {
        this.authRepository = authRepository;
        this.userRepository = userRepository;

        // Starts at Result.Loading, which OnBack restores.
        roleState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Result.Loading.INSTANCE);

        nameState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
        emailState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
        passwordState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
        confirmState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");

        isLoading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    }

    /**
     * Handles one form event. confirmState holds the username (the form has no confirm field);
     * back resets roleState so a later visit starts clean.
     */
    public final void onEvent(LoginEvent event) {
        // Each event replaces its state whole; an event that matches no branch changes nothing.
        if (event instanceof LoginEvent.OnNameChanged) {
            nameState.setValue(((LoginEvent.OnNameChanged) event).name);
        } else if (event instanceof LoginEvent.OnEmailChanged) {
            emailState.setValue(((LoginEvent.OnEmailChanged) event).email);
        } else if (event instanceof LoginEvent.OnUsernameChanged) {
            confirmState.setValue(((LoginEvent.OnUsernameChanged) event).username);
        } else if (event instanceof LoginEvent.OnPasswordChanged) {
            passwordState.setValue(((LoginEvent.OnPasswordChanged) event).password);
        } else if (event == LoginEvent.OnSubmit.INSTANCE) {
            // Empty is set before the coroutine starts, so each repeated submit resets it and
            // starts a new SignUpCoroutine.
            roleState.setValue(Result.Empty.INSTANCE);
            a_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SignUpCoroutine(this, null), 3);
        } else if (event == LoginEvent.OnBack.INSTANCE) {
            roleState.setValue(Result.Loading.INSTANCE);
        }
    }
}
