package app.captions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import androidx.compose.material.SurfaceKt;

public final class TextPreview extends Lambda implements Function2 {
    public static final TextPreview instance = new TextPreview();

    public TextPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 1572864 sets bits 19-20 in the seventh argument's slot, which holds the fixed
            // imageContent lambda.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(10), 0L, 0L, null, 0.0f, CaptionPreviews.imageContent, composer, 1572864, 61);
        }
        return Unit.INSTANCE;
    }
}
