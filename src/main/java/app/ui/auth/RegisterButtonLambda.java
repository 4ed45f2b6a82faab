/*
 * Draws the register button's label: the register resource string, padded 5 dp and centred,
 * coloured with the theme's primary colour to match the outlined button's border. It keeps no
 * state of its own, so the single INSTANCE is shared through ComposableSingletons.
 */
package app.ui.auth;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;

public final class RegisterButtonLambda extends Lambda implements Function3 {
    public static final RegisterButtonLambda INSTANCE = new RegisterButtonLambda();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skips the content when its inputs are unchanged
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 5);
            // The colour is read from LocalColors during composition, so a change of theme colours
            // recomposes the label.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.alsadex.projekan.R.string.register, composer), modifier, ((Colors) composer.consume(ColorsKt.LocalColors)).getPrimary(), 0L, null, null,
                    null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65016);
        }
        return Unit.INSTANCE;
    }

    public RegisterButtonLambda() {
        // Arity 3, matching the scope, composer and change flags passed to invoke.
        super(3);
    }
}
