/*
 * Builds a Pager over ProjectPagingSource with both page size and first load set to PAGE_SIZE, so
 * the first load is exactly one page. The factory makes a new source whenever Paging asks for one.
 */
package project

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.model.Project
import app.model.ProjectSortOption
import app.repository.ProjectRepository
import kotlinx.coroutines.flow.Flow

class GetAllProjectsUseCase(private val repository: ProjectRepository) : repository.ProjectRepository {
    override fun getProjects(sort: ProjectSortOption?): Flow<PagingData<Project>> =
        Pager(PagingConfig(ProjectPagingSource.PAGE_SIZE, initialLoadSize = ProjectPagingSource.PAGE_SIZE)) {
            ProjectPagingSource(repository, sort)
        }.flow
}
