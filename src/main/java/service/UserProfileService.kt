/*
 * Fetches the user profile with a GET that takes no parameters and returns the raw Response.
 */
package service

import app.project.dto.BaseResponse
import app.project.dto.UserProfileDto
import retrofit2.Response
import retrofit2.http.GET

interface UserProfileService {
    @GET("users/profile")
    suspend fun getUserProfile(): Response<BaseResponse<UserProfileDto>>
}
