// Stand-in for Compose's RectangleShape holder under its shortened name.
package r0;

public final class c0_2 {
    public static final h0_2 a = new h0_2() {
    };

    private c0_2() {
    }
}
