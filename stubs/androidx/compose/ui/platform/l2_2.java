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

    /** stringResource(id): the string of the context the composition runs in. */
    public static String h0(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    /** The platform locale of a Compose locale. */
    public static java.util.Locale l0(androidx.compose.ui.text.intl.Locale locale) {
        return locale.a;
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
