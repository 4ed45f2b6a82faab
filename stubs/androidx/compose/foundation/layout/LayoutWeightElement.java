// Stand-in for Compose's LayoutWeightElement: a plain modifier value.
package androidx.compose.foundation.layout;

/**
 * No weight value is kept.
 */
public record LayoutWeightElement(boolean fill) implements androidx.compose.ui.Modifier {
}
