/*
 * Gives implementers one read-only UserProfileService property to hold.
 */
package app.repository

import service.UserProfileService

interface UserProfileApi {
    val service: UserProfileService
}
