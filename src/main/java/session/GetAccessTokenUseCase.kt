package session

import kotlinx.coroutines.flow.Flow
import repository.TokenLocalSource

class GetAccessTokenUseCase(private val source: TokenLocalSource) {
    fun getAccessToken(): Flow<String?> = source.getAccessToken()
}
