// Stand-in for Compose Material's LocalTypography holder.
package androidx.compose.material;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.ProvidableCompositionLocal(Typography::new);

    private TypographyKt() {
    }
}
