/*
 * Shows the paging items' append error message in a snackbar and shows nothing for a null message;
 * it throws ClassCastException when the append state is not an error.
 */
package app.home.tasks

import androidx.compose.material.ScaffoldState
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

suspend fun ProjectsErrorSaver(flow: LazyPagingItems<*>, owner: ScaffoldState) {
    val saver = flow.loadState.append
    saver as LoadState.Error
    val localizedMessage = saver.error.localizedMessage
    if (localizedMessage != null) {
        owner.snackbarHostState.showSnackbar(localizedMessage)
    }
}
