package app.captions;

import androidx.compose.ui.platform.a0_2;

public final class CaptionPreviews {
    /**
     * Both are created once, at class load, each with its own fixed key.
     */
    public static i0.a_2 imageContent = a0_2.L(-1595820087, IconPreview.instance, false);
    public static i0.a_2 textContent = a0_2.L(1126983309, TextPreview.instance, false);
}
