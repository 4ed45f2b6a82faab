package app.projectdetail

import com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel
import kotlinx.coroutines.flow.catch
import resource.Result
import state.Dialog

class DeleteProjectCoroutine(private val viewModel: ProjectDetailViewModel) {
    suspend operator fun invoke() {
        // Without a projectId no delete is sent and itemsState stays unchanged.
        val projectId = viewModel.projectId ?: return
        // Thrown errors map to Dialog.Error and a returned Result.Error maps to Dialog.Failure.
        viewModel.taskRepository.deleteProject(projectId)
            .catch { viewModel.itemsState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.itemsState.value = when (result) {
                    is Result.Success -> Dialog.Success(null)
                    is Result.Error -> Dialog.Failure(result.message)
                }
            }
    }
}
