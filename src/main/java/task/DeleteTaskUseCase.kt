/*
 * Implements detail.MemberRepository's deleteTask by forwarding the task id to TaskRepository
 * unchanged.
 */
package task

import app.repository.TaskRepository
import app.result.Result
import kotlinx.coroutines.flow.Flow

class DeleteTaskUseCase(private val repository: TaskRepository) : detail.MemberRepository {
    override fun deleteTask(taskId: String): Flow<Result<Any?>> = repository.deleteTask(taskId)
}
