/*
 * Supplies UserProfileService as the service property that UserProfileApi requires.
 */
package remote

import app.repository.UserProfileApi
import service.UserProfileService

class UserProfileRemoteDataSource(override val service: UserProfileService) : UserProfileApi
