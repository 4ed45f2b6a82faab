/*
 * Retrofit endpoints for tasks: create posts a TaskRequest, while edit and delete put the task id
 * in the path. Each returns the raw Response wrapping a BaseResponse of Any.
 */
package service

import app.project.dto.BaseResponse
import app.request.TaskRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface TaskService {
    @POST("tasks")
    suspend fun addTask(@Body request: TaskRequest): Response<BaseResponse<Any>>

    @PUT("tasks/{id}")
    suspend fun editTask(@Path("id") taskId: String, @Body request: TaskRequest): Response<BaseResponse<Any>>

    @DELETE("tasks/{id}")
    suspend fun deleteTask(@Path("id") taskId: String): Response<BaseResponse<Any>>
}
