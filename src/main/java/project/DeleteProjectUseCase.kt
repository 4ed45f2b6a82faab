/*
 * Forwards the project id to ProjectRepository.deleteProject and returns its flow unchanged.
 */
package project

import app.repository.ProjectRepository
import app.result.Result
import kotlinx.coroutines.flow.Flow

class DeleteProjectUseCase(private val repository: ProjectRepository) : repository.TaskRepository {
    override fun deleteProject(projectId: String): Flow<Result<Any?>> = repository.deleteProject(projectId)
}
