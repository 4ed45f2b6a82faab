// Stand-in for Compose's SizeKt under its shortened name: size modifiers hand back the modifier,
// since the host measures nothing (as the padding modifiers do).
package p;

import m0.h_2;

public final class h1_2 {
    private h1_2() {
    }

    /** fillMaxSize(modifier). */
    public static h_2 d(h_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth() of the empty modifier. */
    public static h_2 e() {
        return h_2.a_2.i;
    }

    /** height(modifier, height). */
    public static h_2 f(h_2 modifier, float height) {
        return modifier;
    }

    /** size(modifier, size). */
    public static h_2 h(h_2 modifier, float size) {
        return modifier;
    }

    /** size(modifier, width, height). */
    public static h_2 i(h_2 modifier, float width, float height) {
        return modifier;
    }

    /** width(modifier, width). */
    public static h_2 j(h_2 modifier, float width) {
        return modifier;
    }
}
