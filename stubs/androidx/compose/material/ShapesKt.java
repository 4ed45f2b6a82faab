// Stand-in for Compose Material's LocalShapes holder.
package androidx.compose.material;

public final class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = new androidx.compose.runtime.ProvidableCompositionLocal(Shapes::new);

    private ShapesKt() {
    }
}
