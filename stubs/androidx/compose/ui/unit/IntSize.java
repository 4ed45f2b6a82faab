// Stand-in for Compose's IntSize: width in the high and height in the low 32 bits.
package androidx.compose.ui.unit;

public final class IntSize {
    private IntSize() {
    }

    public static int getHeight(long size) {
        return (int) size;
    }
}
