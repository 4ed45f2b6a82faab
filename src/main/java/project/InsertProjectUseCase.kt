/*
 * Passes the six project form fields, in the same order and unchanged, to
 * ProjectRepository.addProject and returns its flow as is.
 */
package project

import app.repository.ProjectRepository
import app.result.Result
import kotlinx.coroutines.flow.Flow

class InsertProjectUseCase(private val repository: ProjectRepository) : repository.UserRepository {
    override fun addProject(
        title: String,
        description: String,
        platform: String,
        category: String,
        deadline: String,
        icon: String?
    ): Flow<Result<Any?>> = repository.addProject(title, description, platform, category, deadline, icon)
}
