/*
 * Contract for removing a task by id, reporting the outcome as a flow.
 */
package detail

import app.result.Result
import kotlinx.coroutines.flow.Flow

/** ProjectDetailViewModel's delete-task slot (DI passes DeleteTaskUseCase). */
interface MemberRepository {
    fun deleteTask(taskId: String): Flow<Result<Any?>>
}
