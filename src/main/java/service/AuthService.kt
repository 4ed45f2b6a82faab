/*
 * Retrofit endpoints for logging in and registering. Each posts its request as the body and
 * returns the raw Response, so callers read the status code and unwrap BaseResponse themselves.
 */
package service

import app.project.dto.BaseResponse
import app.project.dto.UserCredentialDto
import app.request.LoginRequest
import app.request.RegisterRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthService {
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): Response<BaseResponse<UserCredentialDto>>

    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<BaseResponse<UserCredentialDto>>
}
