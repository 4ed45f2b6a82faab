/*
 * Declares creating a project from six fields; only icon may be null, and the outcome comes as a
 * Result flow.
 */
package repository

import app.result.Result
import kotlinx.coroutines.flow.Flow

/** LorriTiaViewModel's create slot (DI passes InsertProjectUseCase). */
interface UserRepository {
    fun addProject(title: String, description: String, platform: String, category: String, deadline: String, icon: String?): Flow<Result<Any?>>
}
