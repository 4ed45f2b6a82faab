/*
 * Builds the registration screen on an auth scaffold that it shares with the login form.
 * LoginScreen gets the RegisterViewModel and wraps its onEvent in one OnEventReference. That
 * reference goes to the field handlers, the submit button and the back icon, so every input
 * reaches the view model as a LoginEvent. AuthForm owns the ScaffoldState and launches
 * AuthResultEffect keyed by roleState, where SignUpCoroutine writes its outcome. isLoading, which
 * that coroutine raises and lowers, shows the progress indicator.
 */
package app.login;

import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.ScaffoldKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.ui.auth.ComposableSingletons;
import app.ui.theme.ThemeShapes;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.alsadex.projekan.ui.feature.register.RegisterViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

public final class LoginScreenKt {
    /**
     * The sign-up form (route register_screen): name, email, username and password, each change sent
     * to the view model as its LoginEvent; Register submits, the login link and back leave.
     */
    public static final void LoginScreen(RegisterViewModel viewModel, Function0<?> onBack, Function0<?> onNavigateToLogin, Function0<?> onNavigateToHome, Composer parentComposer, int changed, int defaults) {
        // Null navigation callbacks fail here, before any composition work.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        Intrinsics.checkNotNullParameter(onNavigateToHome, "onNavigateToHome");
        ComposerImpl composer = parentComposer.startRestartGroup(1560228730);
        composer.startDefaults();
        // Bit 0 of defaults: no view model given, so the navigation entry's one is used.
        if (((changed & 1) == 0 || composer.getDefaultsInvalid()) && (defaults & 1) != 0) {
            // Worked case: a first call with defaults 1 and changed 0 looks up the view model. The
            // restart block then passes it back with bit 0 of changed set, so the lookup is
            // skipped unless the defaults were invalidated.
            viewModel = HiltViewModelKt.hiltViewModel(RegisterViewModel.class, composer);
        }
        composer.endDefaults();
        RegisterViewModel vm = viewModel;
        // One reference is made per composition and shared by every handler, so all events go
        // through vm.onEvent.
        OnEventReference<LoginEvent> onEvent = new OnEventReference<>(vm::onEvent);
        // roleState carries the sign-up result and isLoading the busy flag; both are read here, so
        // a change recomposes the form.
        AuthForm(onEvent, vm.roleState.getValue(), (Boolean) vm.isLoading.getValue(), onBack, onNavigateToHome, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer form = (Composer) c;
            androidx.compose.ui.Modifier fieldModifier = SizeKt.fillMaxWidth();
            // Each field shows its state's current value and sends every edit through its own
            // handler, which wraps the text in the matching LoginEvent.
            OutlinedTextFieldKt.OutlinedTextField((String) vm.nameState.getValue(), new NameChangedHandler(onEvent), fieldModifier, true,
                    LoginComposables.nameLabelContent, LoginComposables.nameIconContent, null, form, 0);
            OutlinedTextFieldKt.OutlinedTextField((String) vm.emailState.getValue(), new EmailChangedHandler(onEvent), fieldModifier, true,
                    LoginComposables.emailLabelContent, LoginComposables.emailIconContent, null, form, 0);
            // confirmState holds the username (see RegisterViewModel.onEvent).
            OutlinedTextFieldKt.OutlinedTextField((String) vm.confirmState.getValue(), new UsernameChangedHandler(onEvent), fieldModifier, true,
                    LoginComposables.usernameLabelContent, LoginComposables.usernameIconContent, null, form, 0);
            OutlinedTextFieldKt.OutlinedTextField((String) vm.passwordState.getValue(), new PasswordChangedHandler(onEvent), fieldModifier, true,
                    LoginComposables.passwordLabelContent, LoginComposables.passwordIconContent, null, form, 0);
            // Register sends OnSubmit rather than calling the view model directly, so all input
            // stays on the event path.
            SubmitButton(onEvent, LoginComposables.registerButtonContent, form);
            // The login link calls onNavigateToLogin directly, without sending an event.
            ButtonKt.TextButton(onNavigateToLogin, null, ComposableSingletons.loginButtonContent, form, 0, 2);
            return Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The restart block reuses the resolved vm, not the original argument.
                LoginScreen(vm, onBack, onNavigateToLogin, onNavigateToHome, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * What both auth forms share: a top bar whose back icon sends OnBack and calls onBack, the form,
     * a progress indicator while loading, and the result's effect (Success calls onSuccess, a
     * Failure or Error shows its message in a snackbar).
     */
    public static final void AuthForm(OnEventReference<LoginEvent> onEvent, Object result, boolean loading, Function0<?> onBack, Function0<?> onSuccess, kotlin.jvm.functions.Function2 form, Composer composer) {
        composer.startReplaceableGroup(-1284361513);
        // The ScaffoldState is remembered in this group, so the snackbar host outlives
        // recomposition of the form.
        Object scaffoldState = composer.rememberedValue();
        if (scaffoldState == Composer.Empty) {
            scaffoldState = new ScaffoldState();
            composer.updateRememberedValue(scaffoldState);
        }
        composer.endReplaceableGroup();
        ScaffoldState state = (ScaffoldState) scaffoldState;
        // A new AuthResultEffect is built on each composition, but LaunchedEffect restarts only
        // when the result changes. A change cancels the previous effect.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(result, new AuthResultEffect(result, state, onSuccess), composer);
        ScaffoldKt.Scaffold(null, state, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconButtonKt.IconButton(() -> {
                // OnBack reaches the view model before onBack leaves the screen.
                onEvent.invoke(LoginEvent.OnBack.INSTANCE);
                onBack.invoke();
                return Unit.INSTANCE;
            }, null, true, null, LoginComposables.backIconContent, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            // The form is drawn first, and the progress indicator after it, only while loading is
            // true.
            form.invoke(c, 0);
            if (loading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, (Composer) c, 0, 7);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The full-width button that sends OnSubmit, showing content. */
    public static final void SubmitButton(OnEventReference<LoginEvent> onEvent, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer) {
        // The button's shape comes from the theme's Shapes through LocalShapes and
        // ThemeShapes.buttonShape.
        ButtonKt.Button(() -> onEvent.invoke(LoginEvent.OnSubmit.INSTANCE), SizeKt.fillMaxWidth(), true, null, null, ThemeShapes.buttonShape((Shapes) composer.consume(ShapesKt.LocalShapes)), null, null,
                null, content, composer, 0x30000030, 0);
    }
}
