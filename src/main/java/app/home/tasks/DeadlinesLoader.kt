/*
 * Collects projects requested with 1, 7 and deadline sorting, and writes each emission into the
 * view model's summary state, so the newest result replaces the previous one.
 */
package app.home.tasks

import app.model.ProjectSortOption
import app.result.Result
import app.repository.ProjectDataSource
import app.ui.dialog.Result as DialogResult
import com.alsadex.projekan.ui.feature.home.HomeViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class DeadlinesLoader(private val viewModel: HomeViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(s: kotlinx.coroutines.CoroutineScope) {
    // Throws ClassCastException when the repository's source is not a ProjectDataSource.
    val dataSource = viewModel.userRepository.source as ProjectDataSource
    dataSource.getProjects(1, 7, ProjectSortOption.DEADLINE)
        .catch { viewModel.summaryState.value = DialogResult.Error(it.localizedMessage) }
        .collect {
            // Success keeps its data, Error becomes Failure with its message, and any other result
            // throws; exceptions from upstream become Error through catch instead.
            viewModel.summaryState.value =
                if (it is Result.Success) DialogResult.Success(it.data)
                else if (it is Result.Error) DialogResult.Failure(it.message)
                else throw NoWhenBranchMatchedException()
        }
}
}
