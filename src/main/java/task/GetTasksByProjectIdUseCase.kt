/*
 * Implements detail.NoteRepository's addTask by forwarding the project id and title to
 * TaskRepository and returning its Result flow as it is.
 */
package task

import app.repository.TaskRepository
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** Adds a task to a project (the project detail screen's add-task action). */
class GetTasksByProjectIdUseCase(private val repository: TaskRepository) : detail.NoteRepository {
    override fun addTask(projectId: String, title: String): Flow<Result<Any?>> = repository.addTask(projectId, title)
}
