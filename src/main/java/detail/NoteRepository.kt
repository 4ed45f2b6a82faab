/*
 * Contract for adding a titled task to the project with projectId, reported as a flow.
 */
package detail

import app.result.Result
import kotlinx.coroutines.flow.Flow

/** ProjectDetailViewModel's add-task slot (DI passes GetTasksByProjectIdUseCase). */
interface NoteRepository {
    fun addTask(projectId: String, title: String): Flow<Result<Any?>>
}
