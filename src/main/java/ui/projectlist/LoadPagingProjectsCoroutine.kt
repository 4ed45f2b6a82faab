package ui.projectlist

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.alsadex.projekan.ui.feature.project_list.ProjectListViewModel

class LoadPagingProjectsCoroutine(private val viewModel: ProjectListViewModel) {
    suspend fun invoke() {
        // A null projectType gives a null sort option; a name not in ProjectSortOption makes
        // valueOf throw.
        val projectSortOption = viewModel.projectType?.let { ProjectSortOption.valueOf(it) }

        viewModel.projectRepository.getProjects(projectSortOption).cachedIn(viewModel.viewModelScope).collect {
            viewModel.pagingProjects.value = it
        }
    }
}
