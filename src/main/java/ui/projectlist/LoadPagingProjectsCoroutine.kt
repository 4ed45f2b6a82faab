/*
 * Collects the repository's paged projects for the view model's sort option and stores each value,
 * cached in viewModelScope, into refreshJob.
 */
package ui.projectlist

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.model.ProjectSortOption
import com.alsadex.projekan.ui.feature.project_list.ProjectListViewModel

class LoadPagingProjectsCoroutine(private val viewModel: ProjectListViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(s: kotlinx.coroutines.CoroutineScope) {
        // valueOf needs an exact enum constant name; a null projectType passes a null sort option.
        val projectSortOption = viewModel.projectType?.let { ProjectSortOption.valueOf(it) }

        viewModel.projectRepository.getProjects(projectSortOption).cachedIn(viewModel.viewModelScope).collect {
            viewModel.refreshJob.value = it
        }
    }
}
