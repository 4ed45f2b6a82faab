/*
 * Profile read contract: one call, emitting results whose data may be null.
 */
package app.repository

import app.result.Result
import kotlinx.coroutines.flow.Flow

interface UserProfileRepository {
    fun getUserProfile(): Flow<Result<UserProfile?>>
}
