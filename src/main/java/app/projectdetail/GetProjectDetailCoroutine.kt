/*
 * Refreshes the detail screen. It fetches the project, reports it in loadState, replaces itemList
 * with its tasks and clears isDeleting when done. Upstream failures become Error and Result.Error
 * becomes Failure; neither changes itemList.
 */
package app.projectdetail

import app.result.Result
import app.ui.dialog.Result as Dialog
import com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/** Loads the project into loadState and its tasks into itemList, then ends a pull refresh. */
class GetProjectDetailCoroutine(private val viewModel: ProjectDetailViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        // Without a projectId nothing is loaded and loadState stays Empty.
        val projectId = viewModel.projectId ?: return
        viewModel.projectRepository.getProjectDetail(projectId)
            .catch { viewModel.loadState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.loadState.value = when (result) {
                    is Result.Success -> {
                        // The list is cleared before refilling, so a Success with no payload
                        // leaves the task list empty rather than stale.
                        viewModel.itemList.clear()
                        result.data?.let { viewModel.itemList.addAll(it.tasks) }
                        Dialog.Success(result.data)
                    }
                    is Result.Error -> Dialog.Failure(result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        // Runs after the flow ends, also when catch handled a failure, but not after the early
        // return.
        viewModel.isDeleting.value = false
    }
}
