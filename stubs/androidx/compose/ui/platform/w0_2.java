// Stand-in for Compose's platform composition locals under a shortened name: e_4 LocalDensity,
// k_3 LocalLayoutDirection, o_3 LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class w0_2 {
    public static final b0.c3_2 e_4 = new b0.c3_2(z1.b_2::new);
    public static final b0.c3_2 k_3 = new b0.c3_2(() -> z1.j_2.Ltr);
    public static final b0.c3_2 o_3 = new b0.c3_2(n2_2::new);

    private w0_2() {
    }
}
