// Stand-in for Compose's SizeKt under its shortened name: size modifiers hand back the modifier,
// since the host measures nothing (as the padding modifiers do).
package androidx.compose.foundation.layout;

import m0.h_2;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize(modifier). */
    public static h_2 fillMaxSize(h_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth() of the empty modifier. */
    public static h_2 fillMaxWidth() {
        return h_2.a_2.i;
    }

    /** height(modifier, height). */
    public static h_2 height(h_2 modifier, float height) {
        return modifier;
    }

    /** size(modifier, size). */
    public static h_2 size(h_2 modifier, float size) {
        return modifier;
    }

    /** size(modifier, width, height). */
    public static h_2 size(h_2 modifier, float width, float height) {
        return modifier;
    }

    /** width(modifier, width). */
    public static h_2 width(h_2 modifier, float width) {
        return modifier;
    }
}
