// Stand-in for SizeKt (androidx.compose.ui.geometry): only the members the app calls, written from their callers.
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    /** Size(width, height) packed as two floats. */
    public static long Size(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
