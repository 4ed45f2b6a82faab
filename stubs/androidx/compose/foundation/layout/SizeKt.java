// Stand-in for Compose's SizeKt: size modifiers hand back the modifier,
// since the host measures nothing (as the padding modifiers do).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize(modifier). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier;
    }

    /** fillMaxWidth() of the empty modifier. */
    public static Modifier fillMaxWidth() {
        return Modifier.Companion;
    }

    /** height(modifier, height). */
    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    /** size(modifier, size). */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    /** size(modifier, width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }

    /** width(modifier, width). */
    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }
}
