/*
 * Sign-up contract taking name, email, username and password, in that order, and emitting
 * credential results.
 */
package auth

import app.project.dto.UserCredentialDto
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** What RegisterViewModel calls on its sign-up slot (DI passes SignUpUseCase). */
interface RegisterRepository {
    fun signUp(name: String, email: String, username: String, password: String): Flow<Result<UserCredentialDto?>>
}
