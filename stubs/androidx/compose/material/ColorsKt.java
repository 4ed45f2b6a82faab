// Stand-in for Compose Material's ColorsKt.
package androidx.compose.material;

public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = new androidx.compose.runtime.ProvidableCompositionLocal(Colors::new);

    private ColorsKt() {
    }

    public static long contentColorFor(long background, androidx.compose.runtime.Composer composer) {
        Colors colors = (Colors) composer.consume(LocalColors);
        if (background == colors.getPrimary()) {
            return colors.getOnPrimary();
        }
        if (background == colors.getSecondary()) {
            return colors.getOnSecondary();
        }
        // Any other colour gives onSurface, where Compose falls back to LocalContentColor.
        return background == colors.getBackground() ? colors.getOnBackground() : colors.getOnSurface();
    }
}
