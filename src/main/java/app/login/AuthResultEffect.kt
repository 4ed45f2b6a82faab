/*
 * Built fresh each time AuthForm composes, but run only when the LaunchedEffect key, the result
 * itself, changes.
 */
package app.login

import androidx.compose.material.ScaffoldState
import app.ui.dialog.Result as Dialog
import kotlinx.coroutines.CoroutineScope

/** An auth form's result: Success goes on (to home); a Failure or Error shows its message in a snackbar. */
class AuthResultEffect(private val state: Any?, private val scaffoldState: ScaffoldState, private val onSuccess: () -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        val message = when (state) {
            is Dialog.Success<*> -> return onSuccess().let { }
            is Dialog.Failure -> state.message
            is Dialog.Error -> state.message
            else -> null
        }
        // A null message shows no snackbar. showSnackbar suspends until the snackbar goes away.
        message?.let { scaffoldState.snackbarHostState.showSnackbar(it) }
    }
}
