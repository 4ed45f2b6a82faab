// Stand-in for Compose's Arrangement.HorizontalOrVertical under its shortened name.
package androidx.compose.foundation.layout;

public interface Arrangement$HorizontalOrVertical extends Arrangement$Horizontal, Arrangement$Vertical {
}
