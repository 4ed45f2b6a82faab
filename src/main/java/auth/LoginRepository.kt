/*
 * Sign-in contract taking a username and password and emitting credential results as a flow.
 */
package auth

import app.project.dto.UserCredentialDto
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** What LoginViewModel calls on its sign-in slot (DI passes SignInUseCase). */
interface LoginRepository {
    fun signIn(username: String, password: String): Flow<Result<UserCredentialDto?>>
}
