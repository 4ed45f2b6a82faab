/*
 * Draws the localized "no" label as the content of a TextButton, in the theme's primary color at
 * medium weight, with a text style read from the current Typography. DialogButtons uses the single
 * INSTANCE as noButton.
 */
package app.ui.dialog;


import androidx.compose.runtime.Composer;

import com.alsadex.projekan.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;

public final class NoButton extends Lambda implements Function3 {
    /**
     * The class holds no state, so one shared instance is enough.
     */
    public static final NoButton INSTANCE = new NoButton();

    public NoButton() {
        // Arity 3: the row scope, the composer and the change-flag word.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The RowScope receiver is only null-checked and plays no part in the layout here.
        final RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Same test as YesButton. This version also passes a value from TypographyKt.LocalTypography and uses 32730 as
        // the last argument instead of 65498.
        if ((n & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.no, composer), null, ((Colors) composer.consume(ColorsKt.LocalColors)).getPrimary(), 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).i, composer, 196608, 0, 32730);
        }
        return Unit.INSTANCE;
    }
}
