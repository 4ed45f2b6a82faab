/*
 * Writes the form over the stored project named by projectId and reports the outcome in
 * deleteState. It reads the same six states in the same order as CreateProjectCoroutine. Upstream
 * failures become Error, Result.Error becomes Failure, and success becomes Success with no data.
 */
package addedit

import app.result.Result
import app.ui.dialog.Result as Dialog
import com.alsadex.projekan.ui.feature.add_edit_project.LorriTiaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/** Sends the form over the stored project; the result goes to deleteState, as handleEvent resets it. */
class UpdateProjectCoroutine(private val viewModel: LorriTiaViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        // Without a projectId no request is made and deleteState keeps its value.
        val projectId = viewModel.projectId ?: return
        // A null icon state is sent as null; any other value is sent as its toString.
        viewModel.expenseRepository.updateProject(
            projectId,
            viewModel.nameState.value as String,
            viewModel.descriptionState.value as String,
            viewModel.dateState.value as String,
            viewModel.amountState.value as String,
            viewModel.notesState.value as String,
            viewModel.errorState.value?.toString()
        )
            .catch { viewModel.deleteState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.deleteState.value = when (result) {
                    is Result.Success -> Dialog.Success(null)
                    is Result.Error -> Dialog.Failure(result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
    }
}
