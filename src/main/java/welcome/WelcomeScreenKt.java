/*
 * Composes the sign-in form through AuthForm, which receives the view model's auth state and
 * loading flag, the up and home callbacks, and a body lambda. The body holds two full-width
 * outlined fields fed from emailState and passwordState, a submit button and a text button to
 * register. The fields and the submit button all send LoginEvents through one OnEventReference to
 * vm.onEvent.
 */
package welcome;

import androidx.compose.material.OutlinedTextFieldKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.login.LoginComposables;
import app.login.LoginEvent;
import app.login.LoginScreenKt;
import app.login.OnEventReference;
import app.login.PasswordChangedHandler;
import app.login.UsernameChangedHandler;
import app.ui.auth.ComposableSingletons;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.alsadex.projekan.ui.feature.login.LoginViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import androidx.compose.material.ButtonKt;

public final class WelcomeScreenKt {
    /**
     * The sign-in form (route login_screen): username (kept in emailState) and password; Login
     * submits, the register link and up leave.
     */
    public static final void WelcomeScreen(LoginViewModel viewModel, Function0<?> onNavigateUp, Function0<?> onNavigateToRegister, Function0<?> onNavigateToHome, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(onNavigateToRegister, "onNavigateToRegister");
        Intrinsics.checkNotNullParameter(onNavigateToHome, "onNavigateToHome");
        ComposerImpl composer = parentComposer.startRestartGroup(-1400375310);
        // startDefaults and endDefaults bracket the evaluation of default arguments, so Compose
        // can tell when that evaluation has to be redone.
        composer.startDefaults();
        // Bit 0 of defaults: no view model given, so the navigation entry's one is used.
        if (((changed & 1) == 0 || composer.getDefaultsInvalid()) && (defaults & 1) != 0) {
            // Worked case: a first call with changed 0 and defaults 1 resolves the model here. A
            // rerun from the restart block has bit 0 of changed set and the resolved model passed
            // in, so that model is kept unless the composer marks defaults invalid.
            viewModel = HiltViewModelKt.hiltViewModel(LoginViewModel.class, composer);
        }
        composer.endDefaults();
        LoginViewModel vm = viewModel;
        OnEventReference<LoginEvent> onEvent = new OnEventReference<>(vm::onEvent);
        LoginScreenKt.AuthForm(onEvent, vm.authState.getValue(), (Boolean) vm.loadingState.getValue(), onNavigateUp, onNavigateToHome, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer form = (Composer) c;
            // One modifier instance serves both fields.
            androidx.compose.ui.Modifier fieldModifier = SizeKt.fillMaxWidth();
            OutlinedTextFieldKt.OutlinedTextField((String) vm.emailState.getValue(), new UsernameChangedHandler(onEvent), fieldModifier, true,
                    LoginComposables.usernameLabelContent, LoginComposables.usernameIconContent, null, form, 0);
            OutlinedTextFieldKt.OutlinedTextField((String) vm.passwordState.getValue(), new PasswordChangedHandler(onEvent), fieldModifier, true,
                    LoginComposables.passwordLabelContent, LoginComposables.passwordIconContent, null, form, 0);
            // SubmitButton gets the same onEvent, so submitting reaches vm.onEvent just as the
            // field edits do.
            LoginScreenKt.SubmitButton(onEvent, ComposableSingletons.loginButtonContent, form);
            ButtonKt.TextButton(onNavigateToRegister, null, ComposableSingletons.registerButtonContent, form, 0, 2);
            return Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The rerun passes vm, the model already resolved, together with the same
                // defaults.
                WelcomeScreen(vm, onNavigateUp, onNavigateToRegister, onNavigateToHome, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
