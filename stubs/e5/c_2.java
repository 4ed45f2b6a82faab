// Stand-in for a shape helper under a shortened name: the large shape of the theme's shapes.
package e5;

public final class c_2 {
    private c_2() {
    }

    public static t.a_2 a(w.u3_2 shapes) {
        return shapes.c;
    }
}
