// Stand-in for Compose's Arrangement.Vertical under its shortened name.
package androidx.compose.foundation.layout;

public interface Arrangement$Vertical {
}
