// Stand-in for Compose's SolidColor brush: value is its colour.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long color) {
        value = color;
    }
}
