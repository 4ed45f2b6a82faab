/*
 * Three-argument composable lambda for a button's RowScope content. It emits the R.string.register
 * text with 5 units of padding and a TextAlign built from 3, unless the composer lets it skip.
 */
package app.login;


import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;

public final class RegisterButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final RegisterButtonContent INSTANCE = new RegisterButtonContent();

    public RegisterButtonContent() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope button = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int num = ((Number) obj3).intValue();

        // A null RowScope receiver throws here, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
        // 81 masks the flags, and only a result of 16 consults composer.getSkipping(); a value of 17 or 0
        // always emits the text.
        if ((num & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 5);
            // The defaults mask 65020 leaves bits 0, 1 and 9 clear, the positions of the text,
            // modifier and TextAlign arguments, so those three come from this call and every other
            // parameter uses its default.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.alsadex.projekan.R.string.register, composer), modifier, 0L, 0L, null, null, null, 0L, null,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
        }
        return kotlin.Unit.INSTANCE;
    }
}
