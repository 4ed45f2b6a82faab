/*
 * Adds a task titled with titleState's current value to the view model's project through
 * noteRepository. Each emitted result goes into summaryState: Success becomes Dialog.Success(null)
 * and Error becomes Dialog.Failure with its message.
 */
package app.projectdetail

import com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel
import kotlinx.coroutines.flow.catch
import app.result.Result
import app.ui.dialog.Result as Dialog

class AddTaskCoroutine(private val viewModel: ProjectDetailViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(s: kotlinx.coroutines.CoroutineScope) {
        // A null project id ends the call before any repository request.
        val projectId = viewModel.projectId ?: return
        val title = viewModel.titleState.value

        // Exceptions from this flow become Dialog.Error; catch does not cover failures thrown
        // inside collect.
        viewModel.noteRepository.addTask(projectId, title)
            .catch { viewModel.summaryState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.summaryState.value = when (result) {
                    is Result.Success -> Dialog.Success(null)
                    is Result.Error -> Dialog.Failure(result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
    }
}
