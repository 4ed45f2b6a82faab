/*
 * Supplies TaskService as the service property that TaskApi requires.
 */
package remote

import app.repository.TaskApi
import service.TaskService

class TaskRemoteDataSource(override val service: TaskService) : TaskApi
