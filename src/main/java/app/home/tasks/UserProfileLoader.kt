/*
 * Loads the user profile through the project repository's source and writes each emission into the
 * view model's status state as a dialog result, with the newest replacing the last.
 */
package app.home.tasks

import app.repository.UserProfileRepositoryImpl
import app.result.Result
import app.ui.dialog.Result as DialogResult
import com.alsadex.projekan.ui.feature.home.HomeViewModel

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class UserProfileLoader(private val viewModel: HomeViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(s: kotlinx.coroutines.CoroutineScope) {
    // Throws ClassCastException when that source is not a UserProfileRepositoryImpl.
    val repository = viewModel.projectRepository.source as UserProfileRepositoryImpl
    repository.getUserProfile()
        .catch { viewModel.statusState.value = DialogResult.Error(it.localizedMessage) }
        .collect {
            // Error maps to Failure with its message and any unexpected result throws; exceptions
            // from upstream become Error through catch instead.
            viewModel.statusState.value =
                if (it is Result.Success) DialogResult.Success(it.data)
                else if (it is Result.Error) DialogResult.Failure(it.message)
                else throw NoWhenBranchMatchedException()
        }
}
}
