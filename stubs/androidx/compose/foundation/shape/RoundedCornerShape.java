// Stand-in for Compose's RoundedCornerShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends androidx.compose.foundation.shape.CornerBasedShape {
}
