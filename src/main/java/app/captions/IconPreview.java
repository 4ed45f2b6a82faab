/*
 * Composable lambda body that shows a CircularProgressIndicator padded by 20 on every side;
 * instance is the shared object that CaptionPreviews.imageContent wraps.
 */
package app.captions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material.ProgressIndicatorKt;

public final class IconPreview extends Lambda implements Function2 {
    public static final IconPreview instance = new IconPreview();

    public IconPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked by 11 equal 2 and the composer can skip, the earlier output is
        // kept and nothing is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 20), 0L, 0.0f, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
