// Stand-in for BadgeKt (androidx.compose.material.icons.filled): only the members the app calls, written from their callers.
package androidx.compose.material.icons.filled;

public final class BadgeKt {
    private BadgeKt() {
    }

    /** A cached icon of the app (Filled.Badge). */
    public static androidx.compose.ui.graphics.vector.ImageVector _badge;
}
