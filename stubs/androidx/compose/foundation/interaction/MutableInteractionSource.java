// Stand-in for Compose's MutableInteractionSource under its shortened name.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
