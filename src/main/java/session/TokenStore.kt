/*
 * Declares one suspending call that stores an access token.
 */
package session

/** What the login and register view models call to keep the token (DI passes SaveAccessTokenUseCase). */
interface TokenStore {
    suspend fun saveAccessToken(token: String)
}
