/*
 * Forwards the project id to ProjectRepository.getProjectDetail and returns its flow unchanged,
 * adding no logic.
 */
package project

import app.model.ProjectDetail
import app.repository.ProjectRepository
import app.result.Result
import kotlinx.coroutines.flow.Flow

class GetProjectUseCase(private val repository: ProjectRepository) : repository.ProjectDetailRepository {
    override fun getProjectDetail(projectId: String): Flow<Result<ProjectDetail?>> = repository.getProjectDetail(projectId)
}
