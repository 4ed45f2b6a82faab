// Stand-in for Compose's MutableInteractionSource.
package androidx.compose.foundation.interaction;

/**
 * Declares no members, whereas the library's has interactions and emit.
 */
public interface MutableInteractionSource {
}
