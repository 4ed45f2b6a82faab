/*
 * Submits the add/edit form as a new project and reports the outcome in saveState. The five text
 * states are cast to String, so each must hold a String when invoke runs. A failure from the
 * repository flow becomes Error, and each emitted Success or Error becomes Success or Failure.
 */
package addedit

import app.result.Result
import app.ui.dialog.Result as Dialog
import com.alsadex.projekan.ui.feature.add_edit_project.LorriTiaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/** Sends the form as a new project; the result goes to saveState. */
class CreateProjectCoroutine(private val viewModel: LorriTiaViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        // Only failures from the repository flow reach catch; anything thrown inside collect
        // leaves invoke instead.
        viewModel.userRepository.addProject(
            viewModel.nameState.value as String,
            viewModel.descriptionState.value as String,
            viewModel.dateState.value as String,
            viewModel.amountState.value as String,
            viewModel.notesState.value as String,
            // The icon as the form holds it: a picked image's Uri or the stored icon.
            viewModel.errorState.value?.toString()
        )
            .catch { viewModel.saveState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.saveState.value = when (result) {
                    is Result.Success -> Dialog.Success(null)
                    is Result.Error -> Dialog.Failure(result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
    }
}
