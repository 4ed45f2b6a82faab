/*
 * Holds the YesButton and NoButton labels, each wrapped once under a fixed key, for reuse by
 * ConfirmDialog's confirm and dismiss buttons.
 */
package app.ui.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DialogButtons {
    public static ComposableLambdaImpl yesButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-748456818, YesButton.INSTANCE, false);
    public static ComposableLambdaImpl noButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-904437360, NoButton.INSTANCE, false);
}
