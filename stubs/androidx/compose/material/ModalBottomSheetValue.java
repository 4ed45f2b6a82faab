// Stand-in for Compose Material's ModalBottomSheetValue under its shortened name.
package androidx.compose.material;

public enum ModalBottomSheetValue {
    Hidden,
    Expanded
}
