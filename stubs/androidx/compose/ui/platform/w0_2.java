// Stand-in for Compose's platform composition locals under a shortened name: e_4 LocalDensity,
// k_3 LocalLayoutDirection, o_3 LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class w0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal e_4 = new androidx.compose.runtime.ProvidableCompositionLocal(z1.b_2::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal k_3 = new androidx.compose.runtime.ProvidableCompositionLocal(() -> z1.j_2.Ltr);
    public static final androidx.compose.runtime.ProvidableCompositionLocal o_3 = new androidx.compose.runtime.ProvidableCompositionLocal(n2_2::new);

    private w0_2() {
    }
}
