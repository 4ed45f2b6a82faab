// Stand-in for the shimmer library's Modifier.shimmer under a shortened name: a plain modifier.
package k5;

public final class h_2 {
    private h_2() {
    }

    public static m0.h_2 a(m0.h_2 modifier, a_2 shimmer) {
        return modifier;
    }
}
