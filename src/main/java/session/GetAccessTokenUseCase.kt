/*
 * Serves SessionRepository by passing the token flow from TokenLocalSource straight through.
 */
package session

import kotlinx.coroutines.flow.Flow
import repository.TokenLocalSource

class GetAccessTokenUseCase(private val source: TokenLocalSource) : SessionRepository {
    override fun getAccessToken(): Flow<String?> = source.getAccessToken()
}
