/*
 * Declares one lookup by project id, reported as a flow of Result whose detail may be null.
 */
package repository

import app.model.ProjectDetail
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** The project-loading slot of the detail and add/edit view models (DI passes GetProjectUseCase). */
interface ProjectDetailRepository {
    fun getProjectDetail(projectId: String): Flow<Result<ProjectDetail?>>
}
