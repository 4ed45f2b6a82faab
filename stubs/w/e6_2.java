// Stand-in for Compose Material's LocalTypography holder under its shortened name.
package w;

public final class e6_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_4 = new androidx.compose.runtime.ProvidableCompositionLocal(d6_2::new);

    private e6_2() {
    }
}
