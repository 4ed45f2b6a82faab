/*
 * Contract that changes a task's title and status together in one call, reporting results as a
 * flow.
 */
package detail

import app.model.TaskStatus
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** ProjectDetailViewModel's edit-task slot (DI passes UpdateTaskUseCase). */
interface ProjectExpenseRepository {
    fun editTask(taskId: String, title: String, status: TaskStatus): Flow<Result<Any?>>
}
