/*
 * Shows an Error result's message in a snackbar, skipping a null message; any other result type
 * fails the cast.
 */
package app.home.tasks

import androidx.compose.material.ScaffoldState

import app.ui.dialog.Result

suspend fun HeaderSaveSecond(flow: Result<*>, owner: ScaffoldState) {
    flow as Result.Error
    val saver = flow.message
    if (saver != null) {
        owner.snackbarHostState.showSnackbar(saver)
    }
}
