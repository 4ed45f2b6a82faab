/*
 * Loads each page by taking the first result of the repository's getProjects flow for that page
 * number.
 */
package project

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model.Project
import app.model.ProjectSortOption
import app.repository.ProjectRepository
import app.result.Result
import kotlinx.coroutines.flow.first

/** Pages of the project list, numbered from 1; a returned error becomes LoadResult.Error. */
class ProjectPagingSource(
    private val repository: ProjectRepository,
    private val sort: ProjectSortOption?
) : PagingSource<Int, Project>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Project> {
        // A null key marks the first load, which starts at page 1.
        val page = params.key ?: 1
        val result = try {
            repository.getProjects(page, PAGE_SIZE, sort).first()
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
        return when (result) {
            is Result.Success -> {
                // Null data becomes an empty page, and since 0 < PAGE_SIZE, paging ends there.
                val projects = result.data.orEmpty()
                // Example: page 3 with 10 projects gives prev 2 and next 4; with 7 projects, next
                // is null. Page 1 has no previous key.
                LoadResult.Page(
                    projects,
                    if (page == 1) null else page - 1,
                    if (projects.size < PAGE_SIZE) null else page + 1
                )
            }
            is Result.Error -> LoadResult.Error(Exception(result.message))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * With no refresh key, a refresh restarts from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Project>): Int? = null

    companion object {
        const val PAGE_SIZE = 10
    }
}
