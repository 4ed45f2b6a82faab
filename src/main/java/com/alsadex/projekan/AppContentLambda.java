/*
 * Composable content for the root Surface. Each invoke either skips or renders AppNavHost with the
 * stored label and the activity's current DialogViewModel. The label and activity are fixed at
 * construction, so every recomposition passes the same pair.
 */
package com.alsadex.projekan;

import androidx.compose.runtime.Composer;

import app.ui.dialog.DialogViewModel;

import di.NavHostKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AppContentLambda extends Lambda implements Function2 {
    public final String label;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;

        // The changed value carries Compose's parameter-change bits. The body is skipped only when
        // the masked bits equal 2 and the composer reports it may skip.
        int changed1 = ((Number) changed).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed1 & 0xb) == 2) && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            DialogViewModel dialogViewModel = activity.dialogViewModel.getValue();

            NavHostKt.AppNavHost(label, dialogViewModel, composer, 0);
        }

        return Unit.INSTANCE;
    }

    public AppContentLambda(String label, MainActivity activity) {
        super(2);

        this.label = label;
        this.activity = activity;
    }
}
