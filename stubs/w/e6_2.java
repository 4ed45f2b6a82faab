// Stand-in for Compose Material's LocalTypography holder under its shortened name.
package w;

public final class e6_2 {
    public static final b0.c3_2 a_4 = new b0.c3_2(d6_2::new);

    private e6_2() {
    }
}
