// Stand-in for Compose's Arrangement.Vertical.
package androidx.compose.foundation.layout;

public interface Arrangement$Vertical {
}
