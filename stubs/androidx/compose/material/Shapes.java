// Stand-in for Compose Material's Shapes.
package androidx.compose.material;

public final class Shapes {
    /**
     * Corner sizes are dropped; the three shapes hold nothing.
     */
    public final androidx.compose.foundation.shape.CornerBasedShape small = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);
    public final androidx.compose.foundation.shape.CornerBasedShape medium = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);
    public final androidx.compose.foundation.shape.CornerBasedShape large = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16);
}
