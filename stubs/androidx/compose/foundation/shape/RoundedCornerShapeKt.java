// Stand-in for Compose's RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CircleShape = RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(int percent) {
        return new androidx.compose.foundation.shape.RoundedCornerShape();
    }
}
