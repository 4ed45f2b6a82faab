// Stand-in for RadioButtonUncheckedKt (androidx.compose.material.icons.outlined): only the members the app calls, written from their callers.
package androidx.compose.material.icons.outlined;

public final class RadioButtonUncheckedKt {
    private RadioButtonUncheckedKt() {
    }

    /** A cached icon of the app (Outlined.RadioButtonUnchecked). */
    public static androidx.compose.ui.graphics.vector.ImageVector _radioButtonUnchecked;
}
