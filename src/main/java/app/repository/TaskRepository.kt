/*
 * Task calls returning flows of results; editTask sends title and status together, so a status
 * change resends the title.
 */
package app.repository

import app.model.TaskStatus
import app.result.Result
import kotlinx.coroutines.flow.Flow

interface TaskRepository {
    fun addTask(projectId: String, title: String): Flow<Result<Any?>>

    fun editTask(projectId: String, title: String, status: TaskStatus): Flow<Result<Any?>>

    fun deleteTask(projectId: String): Flow<Result<Any?>>
}
