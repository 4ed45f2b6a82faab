/*
 * Shows a Dialog.Failure's message in the scaffold's snackbar and suspends until it is dismissed;
 * a null message shows nothing.
 */
package app.projectdetail

import app.ui.dialog.Result as Dialog
import androidx.compose.material.ScaffoldState

class ShowSuccessSnackbarCoroutine(
    private val state: Dialog<*>,
    private val snackbarHost: ScaffoldState,
) {
    suspend operator fun invoke() {
        // Any state other than Dialog.Failure makes this cast throw.
        snackbarHost.snackbarHostState.showSnackbar((state as Dialog.Failure).message ?: return)
    }
}
