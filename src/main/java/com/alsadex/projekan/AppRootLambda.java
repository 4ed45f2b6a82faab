/*
 * Root composable body. It fills the screen with a Surface in the theme's background colour and
 * nests AppContentLambda, built from the same label and activity, as that Surface's content. It
 * uses the same skip test as AppContentLambda, so recomposition can pass over it when nothing
 * changed.
 */
package com.alsadex.projekan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import androidx.compose.material.Colors;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.ColorsKt;

public final class AppRootLambda extends Lambda implements Function2 {
    public final String label;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;

        int changed1 = ((Number) changed).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed1 & 0xb) == 2) && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // The background is read from LocalColors of the current composition, so a theme
            // change recolours the Surface. The content is wrapped with composableLambda so
            // Compose handles it as its own restartable group.
            SurfaceKt.Surface(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion), null, ((Colors) composer.consume(ColorsKt.LocalColors)).getBackground(), 0L, null, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 157735276, new AppContentLambda(label, activity)), composer, 1572870, 58);
        }

        return Unit.INSTANCE;
    }

    public AppRootLambda(String label, MainActivity activity) {
        // Arity 2 matches Function2's composer and changed parameters.
        super(2);

        this.label = label;
        this.activity = activity;
    }
}
