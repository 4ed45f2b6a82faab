package app.captions;

import androidx.compose.ui.platform.a0_2;

public final class CaptionPreviews {
    /**
     * Both are created once, at class load, each with its own fixed key.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl imageContent = a0_2.L(-1595820087, IconPreview.instance, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl textContent = a0_2.L(1126983309, TextPreview.instance, false);
}
