// Stand-in for CheckCircleKt (androidx.compose.material.icons.filled): only the members the app calls, written from their callers.
package androidx.compose.material.icons.filled;

public final class CheckCircleKt {
    private CheckCircleKt() {
    }

    /** A cached icon of the app (Filled.CheckCircle). */
    public static androidx.compose.ui.graphics.vector.ImageVector _checkCircle;
}
