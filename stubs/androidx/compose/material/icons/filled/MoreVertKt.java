// Stand-in for MoreVertKt (androidx.compose.material.icons.filled): only the members the app calls, written from their callers.
package androidx.compose.material.icons.filled;

public final class MoreVertKt {
    private MoreVertKt() {
    }

    /** Icons.Filled.MoreVert. */
    public static androidx.compose.ui.graphics.vector.ImageVector getMoreVert() {
        if (_moreVert == null) {
            // Built with only a name and no path data.
            _moreVert = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MoreVert").build();
        }
        return _moreVert;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector _moreVert;
}
