/*
 * Packs the four sign-up arguments, in the same order, into a RegisterRequest and returns
 * AuthRepository's flow unchanged, adding no logic of its own.
 */
package auth

import app.project.dto.UserCredentialDto
import app.request.RegisterRequest
import app.result.Result
import kotlinx.coroutines.flow.Flow
import repository.AuthRepository

class SignUpUseCase(private val repository: AuthRepository) : RegisterRepository {
    override fun signUp(name: String, email: String, username: String, password: String): Flow<Result<UserCredentialDto?>> =
        repository.signUp(RegisterRequest(name, email, username, password))
}
