package app.ui.dialog;


import androidx.compose.runtime.Composer;

import com.alsadex.projekan.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;

public final class YesButton extends Lambda implements Function3 {
    /**
     * Shared instance, built with arity 3, that is used for the yes label.
     */
    public static final YesButton INSTANCE = new YesButton();

    public YesButton() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        final RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When n masked with 81 equals 16 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs.
        // Otherwise the localized yes string is emitted.
        if ((n & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.yes, composer), null, ((Colors) composer.consume(ColorsKt.LocalColors)).getPrimary(), 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
