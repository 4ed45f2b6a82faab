// Stand-in for Compose's IntOffset: x in the high and y in the low 32 bits.
package androidx.compose.ui.unit;

public final class IntOffset {
    private IntOffset() {
    }

    public static int getY(long offset) {
        return (int) offset;
    }
}
