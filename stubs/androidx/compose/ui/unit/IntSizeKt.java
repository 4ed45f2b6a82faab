// Stand-in for IntSizeKt (androidx.compose.ui.unit): only the members the app calls, written from their callers.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    /** IntSize(width, height), width high. */
    public static long IntSize(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
