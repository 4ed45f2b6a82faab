// Stand-in for Compose's SolidColor brush under its shortened name: a is its colour.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long color) {
        value = color;
    }
}
