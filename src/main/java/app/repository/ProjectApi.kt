/*
 * Gives implementers one read-only ProjectService property to hold.
 */
package app.repository

import service.ProjectService

interface ProjectApi {
    val service: ProjectService
}
