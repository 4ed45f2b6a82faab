// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.compose.ui.platform;

public final class l2_2 {
    private l2_2() {
    }

    // viewModelScope (lifecycle)
    public static kotlinx.coroutines.CoroutineScope P(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Constraints(maxWidth, maxHeight) with zero minimums; a maximum left out (mask bit 2 or 8) is unbounded. */
    public static long d(int maxWidth, int maxHeight, int mask) {
        return app.geometry.ConstraintBits.of(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** IntSize(width, height), width high. */
    public static long i(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** IntOffset(x, y), x high. */
    public static long h(int x, int y) {
        return i(x, y);
    }
}
