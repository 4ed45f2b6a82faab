/*
 * Declares the paged project list: sort may be null, and pages arrive as a flow of PagingData.
 */
package repository

import androidx.paging.PagingData
import app.model.Project
import app.model.ProjectSortOption
import kotlinx.coroutines.flow.Flow

/** The paged projects slot of the home and list view models (DI passes GetAllProjectsUseCase). */
interface ProjectRepository {
    fun getProjects(sort: ProjectSortOption?): Flow<PagingData<Project>>
}
