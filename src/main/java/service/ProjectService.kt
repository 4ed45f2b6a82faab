/*
 * Retrofit endpoints for projects: a paged listing, plus read, create, update and delete by id.
 * Every call returns the raw Response, leaving status checks and the unwrapping of BaseResponse to
 * the caller.
 */
package service

import app.project.dto.BaseResponse
import app.project.dto.ProjectDto
import app.request.ProjectRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ProjectService {
    /**
     * page, limit and filter are sent on every call; filter is a non-null String.
     */
    @GET("projects")
    suspend fun getProjects(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("filter") filter: String
    ): Response<BaseResponse<List<ProjectDto>>>

    @GET("projects/{id}")
    suspend fun getProjectDetail(@Path("id") projectId: String): Response<BaseResponse<ProjectDto>>

    @POST("projects")
    suspend fun addProject(@Body request: ProjectRequest): Response<BaseResponse<Any>>

    /**
     * projectId fills {id}; an update sends the same ProjectRequest body shape as a create.
     */
    @PUT("projects/{id}")
    suspend fun updateProject(@Path("id") projectId: String, @Body request: ProjectRequest): Response<BaseResponse<Any>>

    @DELETE("projects/{id}")
    suspend fun deleteProject(@Path("id") projectId: String): Response<BaseResponse<Any>>
}
