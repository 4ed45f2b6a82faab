// Stand-in for Compose Material's SnackbarHostState under its shortened name: b = showSnackbar.
package w

import androidx.compose.material.SnackbarHostState

class f4_2 : SnackbarHostState() {
    companion object {
        @JvmStatic
        suspend fun b(state: SnackbarHostState, message: String) = state.showSnackbar(message)
    }
}
