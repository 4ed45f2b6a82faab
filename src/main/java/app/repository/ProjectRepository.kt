/*
 * Project data contract in which every call returns a Flow of Result, so callers collect rather
 * than await. Create and update take the same form fields, with update adding projectId first.
 * getProjects pages by page and limit, with an optional sort.
 */
package app.repository

import app.model.ProjectDetail
import app.model.Project
import app.model.ProjectSortOption
import app.result.Result
import kotlinx.coroutines.flow.Flow

interface ProjectRepository {
    fun getProjects(page: Int, limit: Int, filter: ProjectSortOption?): Flow<Result<List<Project>?>>

    fun getProjectDetail(projectId: String): Flow<Result<ProjectDetail?>>

    fun addProject(
        title: String,
        description: String,
        platform: String,
        category: String,
        deadline: String,
        icon: String?
    ): Flow<Result<Any?>>

    fun updateProject(
        projectId: String,
        title: String,
        description: String,
        platform: String,
        category: String,
        deadline: String,
        icon: String?
    ): Flow<Result<Any?>>

    fun deleteProject(projectId: String): Flow<Result<Any?>>
}
