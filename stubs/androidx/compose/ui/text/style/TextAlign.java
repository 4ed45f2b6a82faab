// Stand-in for Compose's TextAlign (boxed value class).
package androidx.compose.ui.text.style;

public final class TextAlign {
    /**
     * The value is dropped here; Compose's TextAlign keeps it.
     */
    public TextAlign(int value) {
    }
}
