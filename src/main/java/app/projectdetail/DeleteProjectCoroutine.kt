/*
 * Deletes the view model's current project through taskRepository and writes each emitted result
 * to itemsState, mapping Success to Dialog.Success(null) and Error to Dialog.Failure.
 */
package app.projectdetail

import com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel
import kotlinx.coroutines.flow.catch
import app.result.Result
import app.ui.dialog.Result as Dialog

class DeleteProjectCoroutine(private val viewModel: ProjectDetailViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(s: kotlinx.coroutines.CoroutineScope) {
        val projectId = viewModel.projectId ?: return
        viewModel.taskRepository.deleteProject(projectId)
            .catch { viewModel.itemsState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.itemsState.value = when (result) {
                    is Result.Success -> Dialog.Success(null)
                    is Result.Error -> Dialog.Failure(result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
    }
}
