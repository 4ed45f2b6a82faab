/*
 * Supplies ProjectService as the service property that ProjectApi requires.
 */
package remote

import app.repository.ProjectApi
import service.ProjectService

class ProjectRemoteDataSource(override val service: ProjectService) : ProjectApi
