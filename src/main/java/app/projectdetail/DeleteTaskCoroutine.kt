/*
 * Deletes the task held in errorState through memberRepository and publishes each emitted result
 * in balanceState as a Dialog value: Success, Failure with the result message, or Error for a
 * thrown exception.
 */
package app.projectdetail

import com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel
import kotlinx.coroutines.flow.catch
import app.result.Result
import app.ui.dialog.Result as Dialog

class DeleteTaskCoroutine(private val viewModel: ProjectDetailViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(s: kotlinx.coroutines.CoroutineScope) {
        // With no task in errorState the call returns without touching balanceState.
        val task = viewModel.errorState.value ?: return

        viewModel.memberRepository.deleteTask(task.id)
            .catch { viewModel.balanceState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.balanceState.value = when (result) {
                    is Result.Success -> Dialog.Success(null)
                    is Result.Error -> Dialog.Failure(result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
    }
}
