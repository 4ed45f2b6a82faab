/*
 * Passes the project id and the six form fields, in the same order and unchanged, to
 * ProjectRepository.updateProject and returns its flow as is.
 */
package project

import app.repository.ProjectRepository
import app.result.Result
import kotlinx.coroutines.flow.Flow

class UpdateProjectUseCase(private val repository: ProjectRepository) : repository.ExpenseRepository {
    override fun updateProject(
        projectId: String,
        title: String,
        description: String,
        platform: String,
        category: String,
        deadline: String,
        icon: String?
    ): Flow<Result<Any?>> = repository.updateProject(projectId, title, description, platform, category, deadline, icon)
}
