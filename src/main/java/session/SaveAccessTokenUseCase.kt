package session

import repository.TokenLocalSource

class SaveAccessTokenUseCase(private val source: TokenLocalSource) {
    suspend fun saveAccessToken(token: String) = source.saveAccessToken(token)
}
