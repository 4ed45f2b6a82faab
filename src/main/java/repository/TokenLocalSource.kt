/*
 * Wraps PreferencesDataStore for the access token: saving suspends as the store's own save does,
 * and reading returns the store's accessToken flow as it is.
 */
package repository

import app.data.local.PreferencesDataStore
import kotlinx.coroutines.flow.Flow

class TokenLocalSource(private val dataStore: PreferencesDataStore) {

    suspend fun saveAccessToken(token: String) {
        dataStore.saveAccessToken(token)
    }

    /** The stored token, or null when none was saved. */
    fun getAccessToken(): Flow<String?> = dataStore.accessToken
}
