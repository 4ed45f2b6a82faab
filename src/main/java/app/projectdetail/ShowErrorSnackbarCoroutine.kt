package app.projectdetail

import app.ui.dialog.Result as Dialog
import w.f4_2
import w.t3_2

class ShowErrorSnackbarCoroutine(
    private val state: Dialog<*>,
    private val snackbarHost: t3_2,
) {
    suspend operator fun invoke() {
        // state must be a Dialog.Error or the cast throws. A null message shows nothing.
        f4_2.b(snackbarHost.b, (state as Dialog.Error).message ?: return)
    }
}
