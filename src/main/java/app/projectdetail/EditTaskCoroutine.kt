/*
 * Saves a changed title for the task held in errorState through expenseRepository, keeping the
 * task's id and status. Each emitted result or upstream exception is written to detailState as a
 * Dialog value.
 */
package app.projectdetail

import com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel
import kotlinx.coroutines.flow.catch
import app.result.Result
import app.ui.dialog.Result as Dialog

class EditTaskCoroutine(private val viewModel: ProjectDetailViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(s: kotlinx.coroutines.CoroutineScope) {
        val task = viewModel.errorState.value ?: return
        val taskId = task.id
        // An empty titleState keeps the old title, so "" entered over "Draft" resends "Draft".
        val title = viewModel.titleState.value.ifEmpty { task.title }
        val taskStatus = task.status

        viewModel.expenseRepository.editTask(taskId, title, taskStatus)
            .catch { viewModel.detailState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.detailState.value = when (result) {
                    is Result.Success -> Dialog.Success(null)
                    is Result.Error -> Dialog.Failure(result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
    }
}
