// Stand-in for Compose's platform composition locals.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    /**
     * When not provided, these give default values here, whereas Compose's defaults throw.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = new androidx.compose.runtime.ProvidableCompositionLocal(androidx.compose.ui.unit.Density::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection = new androidx.compose.runtime.ProvidableCompositionLocal(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalViewConfiguration = new androidx.compose.runtime.ProvidableCompositionLocal(ViewConfiguration::new);

    private CompositionLocalsKt() {
    }
}
