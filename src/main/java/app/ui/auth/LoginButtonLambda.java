/*
 * Draws the login button's label: the login resource string, padded 5 dp and centred, inside the
 * RowScope that a Material Button supplies. It keeps no state of its own, so the single INSTANCE
 * is shared through ComposableSingletons and reused by every AuthScreen composition.
 */
package app.ui.auth;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.material.TextKt;

public final class LoginButtonLambda extends Lambda implements Function3 {
    public static final LoginButtonLambda INSTANCE = new LoginButtonLambda();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips the content when its inputs are unchanged
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 5 dp of padding around the label, on top of the button's own content padding.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 5);
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.alsadex.projekan.R.string.login, composer), modifier, 0L, 0L, null, null, null, 0L, null,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }

    public LoginButtonLambda() {
        // Arity 3: button scope, composer and change flags.
        super(3);
    }
}
