// Stand-in for Compose Material's LocalShapes holder under its shortened name.
package w;

public final class v3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_4 = new androidx.compose.runtime.ProvidableCompositionLocal(u3_2::new);

    private v3_2() {
    }
}
