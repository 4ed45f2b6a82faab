// Stand-in for IntOffsetKt (androidx.compose.ui.unit): only the members the app calls, written from their callers.
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    /** IntOffset(x, y), x high. */
    public static long IntOffset(int x, int y) {
        return IntSizeKt.IntSize(x, y);
    }
}
