// Stand-in for Compose's Arrangement under its shortened name: its values are plain values (a is
// SpaceBetween, c Top, e Center, g Start), since the host arranges nothing.
package p;

public final class c_2 {
    public static final c_2$h a = new c_2$h();
    public static final c_2$i c = new c_2$i() {
    };
    public static final c_2$b e = new c_2$b() {
    };
    public static final c_2$f g = new c_2$f() {
    };

    private c_2() {
    }
}
