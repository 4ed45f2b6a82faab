// Stand-in for Compose's RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        // percent is ignored, where Compose keeps it as the corner size.
        return new RoundedCornerShape();
    }
}
