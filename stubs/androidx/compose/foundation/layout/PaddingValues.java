// Stand-in for Compose's PaddingValues under its shortened name.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
