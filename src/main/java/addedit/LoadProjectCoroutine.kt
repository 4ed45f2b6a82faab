/*
 * Reads the stored project named by projectId and copies its fields into the form states,
 * reporting the outcome in loadState. Upstream failures become Error, and Result.Error becomes
 * Failure.
 */
package addedit

import app.result.Result
import app.ui.dialog.Result as Dialog
import com.alsadex.projekan.ui.feature.add_edit_project.LorriTiaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/** Fills the form from the stored project (the states as handleEvent names them) and sets loadState. */
class LoadProjectCoroutine(private val viewModel: LorriTiaViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        // With no projectId the method returns at once and loadState keeps its value.
        val projectId = viewModel.projectId ?: return
        viewModel.projectRepository.getProjectDetail(projectId)
            .catch { viewModel.loadState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.loadState.value = when (result) {
                    is Result.Success -> {
                        // A Success with a null payload still yields Success, with the form left
                        // as it was.
                        result.data?.let {
                            // Field to state: title to name, description to description, platform
                            // to date, category to amount, deadline to notes, icon to errorState.
                            // UpdateProjectCoroutine reads them back in this order.
                            viewModel.nameState.value = it.title
                            viewModel.descriptionState.value = it.description
                            viewModel.dateState.value = it.platform
                            viewModel.amountState.value = it.category
                            viewModel.notesState.value = it.deadline
                            viewModel.errorState.value = it.icon
                        }
                        Dialog.Success(result.data)
                    }
                    is Result.Error -> Dialog.Failure(result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
    }
}
