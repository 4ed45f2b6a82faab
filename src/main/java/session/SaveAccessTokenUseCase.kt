/*
 * Serves TokenStore by handing each token straight to TokenLocalSource.
 */
package session

import repository.TokenLocalSource

class SaveAccessTokenUseCase(private val source: TokenLocalSource) : TokenStore {
    override suspend fun saveAccessToken(token: String) = source.saveAccessToken(token)
}
