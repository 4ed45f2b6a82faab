/*
 * Declares deleting a project by id, with the outcome reported as a Result flow.
 */
package repository

import app.result.Result
import kotlinx.coroutines.flow.Flow

/** ProjectDetailViewModel's delete-project slot (DI passes DeleteProjectUseCase). */
interface TaskRepository {
    fun deleteProject(projectId: String): Flow<Result<Any?>>
}
