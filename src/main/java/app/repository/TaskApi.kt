/*
 * Gives implementers one read-only TaskService property to hold.
 */
package app.repository

import service.TaskService

interface TaskApi {
    val service: TaskService
}
