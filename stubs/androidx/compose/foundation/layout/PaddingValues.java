// Stand-in for Compose's PaddingValues.
package androidx.compose.foundation.layout;

/**
 * Declares none of the library's calculate methods.
 */
public interface PaddingValues {
}
