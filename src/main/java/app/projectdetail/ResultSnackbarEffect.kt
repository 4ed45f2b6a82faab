/*
 * Two suspend blocks, each a function object over a CoroutineScope it never reads, so either can
 * be passed anywhere a suspend (CoroutineScope) -> Unit is expected. The first only picks a
 * snackbar launcher by result type. The second runs its two steps in sequence.
 */
package app.projectdetail

import app.ui.dialog.Result as Dialog
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material.ScaffoldState
import androidx.compose.material.ModalBottomSheetState

/** LaunchedEffect block for a result state: Error and Failure show their snackbar, other states nothing. */
class ResultSnackbarEffect(private val state: Dialog<*>, private val scaffoldState: ScaffoldState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        when (state) {
            is Dialog.Error -> ShowErrorSnackbarCoroutine(state, scaffoldState)()
            is Dialog.Failure -> ShowSuccessSnackbarCoroutine(state, scaffoldState)()
            else -> {}
        }
    }
}

/** After a task was added, edited, ticked or deleted: closes the sheet and reloads the project. */
class TaskSavedEffect(private val sheetState: ModalBottomSheetState, private val onAction: kotlin.jvm.functions.Function1<Any, Any>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        // hide suspends until the sheet is closed, so the refresh is only sent afterwards.
        sheetState.hide()
        onAction.invoke(ProjectDetailAction.OnPullRefresh(true))
    }
}
