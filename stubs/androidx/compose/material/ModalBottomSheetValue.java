// Stand-in for Compose Material's ModalBottomSheetValue.
package androidx.compose.material;

/**
 * Has no HalfExpanded, unlike Compose.
 */
public enum ModalBottomSheetValue {
    Hidden,
    Expanded
}
