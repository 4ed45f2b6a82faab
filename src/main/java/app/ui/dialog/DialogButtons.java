package app.ui.dialog;

import androidx.compose.ui.platform.a0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ConfirmDialog uses yesButton on the confirm button and noButton on the dismiss button.
 */
public final class DialogButtons {
    public static ComposableLambdaImpl yesButton = a0_2.L(-748456818, YesButton.INSTANCE, false);
    public static ComposableLambdaImpl noButton = a0_2.L(-904437360, NoButton.INSTANCE, false);
}
