/*
 * Declares the update call: projectId names the project, the other fields carry its values, and
 * only icon may be null.
 */
package repository

import app.result.Result
import kotlinx.coroutines.flow.Flow

/** LorriTiaViewModel's update slot (DI passes UpdateProjectUseCase). */
interface ExpenseRepository {
    fun updateProject(
        projectId: String,
        title: String,
        description: String,
        platform: String,
        category: String,
        deadline: String,
        icon: String?
    ): Flow<Result<Any?>>
}
