/*
 * Turns sign-in and registration into cold flows. Each collection makes one request and emits a
 * single Result: Success with the body's data, or Error with the localised generic message.
 */
package repository

import android.content.Context
import app.project.dto.UserCredentialDto
import app.request.LoginRequest
import app.request.RegisterRequest
import app.result.Result
import com.alsadex.projekan.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import remote.AuthRemoteDataSource

class AuthRepository(
    private val api: AuthRemoteDataSource,
    private val context: Context
) {

    fun signIn(request: LoginRequest): Flow<Result<UserCredentialDto?>> = flow {
        // Nothing is caught here, so an exception from the call, such as a network failure,
        // reaches the collector.
        val response = api.service.login(request)

        // A refused login (any code but 200) gives the generic error.
        if (response.code() == 200) {
            emit(Result.Success(response.body()?.data))
        } else {
            emit(Result.Error(context.getString(R.string.something_wrong_happened)))
        }
    }

    fun signUp(request: RegisterRequest): Flow<Result<UserCredentialDto?>> = flow {
        val response = api.service.register(request)

        // The same rule as signIn applies; a 200 with no body still gives Success(null).
        if (response.code() == 200) {
            emit(Result.Success(response.body()?.data))
        } else {
            emit(Result.Error(context.getString(R.string.something_wrong_happened)))
        }
    }
}
