// Stand-in for Compose Material's ModalBottomSheetState under its shortened name: d = currentValue,
// k = show; a ModalBottomSheetLayout records its sheet only while it is shown.
package w

class x2_2 {
    private val shown = androidx.compose.runtime.MutableState(false)

    fun d(): y2_2 = if (shown.value) y2_2.Expanded else y2_2.Hidden

    suspend fun k() {
        shown.value = true
    }

    suspend fun hide() {
        shown.value = false
    }
}
