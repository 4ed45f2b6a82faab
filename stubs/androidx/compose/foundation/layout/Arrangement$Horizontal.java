// Stand-in for Compose's Arrangement.Horizontal under its shortened name.
package androidx.compose.foundation.layout;

public interface Arrangement$Horizontal {
}
