// Stand-in for Compose's DrawScope helpers under a shortened name: drawing leaves no trace here.
package t0;

public final class e_2 {
    private e_2() {
    }

    /** drawCircle(color, radius, center, style). */
    public static void c(f_2 scope, long color, float radius, long center, i_2 style, int mask) {
    }
}
