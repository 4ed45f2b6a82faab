/*
 * Declares reading the stored access token as a flow of nullable strings.
 */
package session

import kotlinx.coroutines.flow.Flow

/** What SplashViewModel reads (DI passes GetAccessTokenUseCase). */
interface SessionRepository {
    fun getAccessToken(): Flow<String?>
}
