// Stand-in for ConstraintsKt (androidx.compose.ui.unit): only the members the app calls, written from their callers.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints(maxWidth, maxHeight) with zero minimums; a maximum left out (mask bit 2 or 8) is unbounded. */
    public static long Constraints(int maxWidth, int maxHeight, int mask) {
        return Constraints.of(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
