// Stand-in for Compose Material's ModalBottomSheetState: a ModalBottomSheetLayout records its sheet
// only while it is shown.
package androidx.compose.material

class ModalBottomSheetState {
    private val shown = androidx.compose.runtime.MutableState(false)

    fun getCurrentValue(): ModalBottomSheetValue = if (shown.value) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.Hidden

    /**
     * Jumps to Expanded at once, where Compose animates, possibly to HalfExpanded.
     */
    suspend fun show() {
        shown.value = true
    }

    suspend fun hide() {
        shown.value = false
    }
}
