/*
 * Shows a Dialog.Error's message in the scaffold's snackbar and suspends until it is dismissed; a
 * null message shows nothing.
 */
package app.projectdetail

import app.ui.dialog.Result as Dialog
import androidx.compose.material.ScaffoldState

class ShowErrorSnackbarCoroutine(
    private val state: Dialog<*>,
    private val snackbarHost: ScaffoldState,
) {
    suspend operator fun invoke() {
        // Any state other than Dialog.Error makes this cast throw.
        snackbarHost.snackbarHostState.showSnackbar((state as Dialog.Error).message ?: return)
    }
}
