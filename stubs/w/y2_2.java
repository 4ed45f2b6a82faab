// Stand-in for Compose Material's ModalBottomSheetValue under its shortened name.
package w;

public enum y2_2 {
    Hidden,
    Expanded
}
