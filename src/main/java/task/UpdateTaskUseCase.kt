/*
 * Implements detail.ProjectExpenseRepository's editTask by passing the id, title and TaskStatus
 * through to TaskRepository and returning its flow unchanged.
 */
package task

import app.model.TaskStatus
import app.repository.TaskRepository
import app.result.Result
import kotlinx.coroutines.flow.Flow

class UpdateTaskUseCase(private val repository: TaskRepository) : detail.ProjectExpenseRepository {
    override fun editTask(taskId: String, title: String, status: TaskStatus): Flow<Result<Any?>> =
        repository.editTask(taskId, title, status)
}
