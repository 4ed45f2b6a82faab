/*
 * Collects paged projects from the task repository, passing null, and stores each PagingData in
 * the view model's refreshJob; cachedIn keeps the loaded pages in the view model scope, so later
 * collectors reuse them.
 */
package app.home.tasks

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import com.alsadex.projekan.ui.feature.home.HomeViewModel

import kotlinx.coroutines.flow.collect

class ProjectsLoader(private val viewModel: HomeViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(s: kotlinx.coroutines.CoroutineScope) {
    viewModel.taskRepository.getProjects(null).cachedIn(viewModel.viewModelScope).collect { pagingData ->
        viewModel.refreshJob.value = pagingData
    }
}
}
