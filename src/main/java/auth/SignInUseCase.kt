/*
 * Wraps the two sign-in arguments in a LoginRequest and returns AuthRepository's flow unchanged,
 * adding no logic of its own.
 */
package auth

import app.project.dto.UserCredentialDto
import app.request.LoginRequest
import app.result.Result
import kotlinx.coroutines.flow.Flow
import repository.AuthRepository

class SignInUseCase(private val repository: AuthRepository) : LoginRepository {
    override fun signIn(username: String, password: String): Flow<Result<UserCredentialDto?>> =
        repository.signIn(LoginRequest(username, password))
}
