// Stand-in for Compose's TextStyle under its shortened name: styles change nothing visible here.
package n1;

public final class x {
    /** copy(color, fontWeight, ...): the same plain style. */
    public static x a(x style, long color, s1.w_2 fontWeight, Object fontStyle, int mask) {
        return style;
    }
}
