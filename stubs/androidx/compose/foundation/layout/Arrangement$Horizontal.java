// Stand-in for Compose's Arrangement.Horizontal.
package androidx.compose.foundation.layout;

public interface Arrangement$Horizontal {
}
