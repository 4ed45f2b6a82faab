// Stand-in for Compose's RoundedCornerShape under its shortened name.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends androidx.compose.foundation.shape.CornerBasedShape {
}
