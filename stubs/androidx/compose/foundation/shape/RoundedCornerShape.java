// Stand-in for Compose's RoundedCornerShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends CornerBasedShape {
}
