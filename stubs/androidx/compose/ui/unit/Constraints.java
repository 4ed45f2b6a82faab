// Stand-in for Compose's Constraints: minimum and maximum width and height
// packed in a long, 16 bits each (0xFFFF is an unbounded Integer.MAX_VALUE).
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    /**
     * Negative or crossed bounds are not checked here, though Compose rejects them, and finite
     * bounds above 65534 are clamped to 65534.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int value(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & 0xFFFF;
        return bits == 0xFFFF ? Integer.MAX_VALUE : bits;
    }

    public static int getMinWidth(long constraints) {
        return value(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return value(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return value(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return value(constraints, 48);
    }
}
