/*
 * Sends one task's toggled status to the server and mirrors a success in the view model's local
 * list. Every emission of the edit flow is written to detailState as a dialog result, and a thrown
 * exception becomes Dialog.Error instead of escaping.
 */
package app.projectdetail

import app.model.Task
import app.model.TaskStatus
import app.result.Result
import app.ui.dialog.Result as Dialog
import com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/** Flips a task between TODO and DONE on the server, then in itemList at its index. */
class ToggleTaskCoroutine(
    private val viewModel: ProjectDetailViewModel,
    private val index: Int,
    private val task: Task,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        val status = if (task.status == TaskStatus.DONE) TaskStatus.TODO else TaskStatus.DONE
        viewModel.expenseRepository.editTask(task.id, task.title, status)
            .catch { viewModel.detailState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.detailState.value = when (result) {
                    is Result.Success -> {
                        // The list may have been reloaded meanwhile; only the same task is replaced.
                        if (viewModel.itemList.getOrNull(index)?.id == task.id) {
                            viewModel.itemList[index] = task.copy(status = status)
                        }
                        Dialog.Success(null)
                    }
                    is Result.Error -> Dialog.Failure(result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
    }
}
