// Stand-in for ArrowBackKt (androidx.compose.material.icons.filled): only the members the app calls, written from their callers.
package androidx.compose.material.icons.filled;

public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    /** Icons.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBack() {
        if (_arrowBack == null) {
            // Built with only a name and no path data.
            _arrowBack = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ArrowBack").build();
        }
        return _arrowBack;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector _arrowBack;
}
