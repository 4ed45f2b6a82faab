// Stand-in for Compose Material's LocalShapes holder under its shortened name.
package w;

public final class v3_2 {
    public static final b0.c3_2 a_4 = new b0.c3_2(u3_2::new);

    private v3_2() {
    }
}
