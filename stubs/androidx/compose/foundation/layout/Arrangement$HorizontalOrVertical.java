// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package androidx.compose.foundation.layout;

public interface Arrangement$HorizontalOrVertical extends Arrangement$Horizontal, Arrangement$Vertical {
}
