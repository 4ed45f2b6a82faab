/*
 * Shows the refresh error's localized message in the scaffold's snackbar; refresh must already be
 * an error or the cast throws, and a null message shows nothing.
 */
package ui.projectlist

import androidx.compose.material.ScaffoldState
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.model.Project as ProjectItem

class ErrorSnackbarEffect(private val loadStates: LazyPagingItems<ProjectItem>, private val scaffoldState: ScaffoldState) {
    suspend fun invoke() {
        val refreshLoadState = loadStates.loadState.refresh as LoadState.Error
        refreshLoadState.error.localizedMessage?.let { errorMessage ->
            scaffoldState.snackbarHostState.showSnackbar(errorMessage)
        }
    }
}
