/*
 * Sends task requests to the task API, each inside a cold Flow that emits Success with the raw
 * response data or an Error with a localized message. addTask accepts only status 201, while
 * editTask and deleteTask require 200. No state is shared beyond the injected API and context.
 */
package app.repository

import android.content.Context
import app.model.TaskStatus
import app.request.TaskRequest
import app.result.Result
import com.alsadex.projekan.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TaskDataSource @Inject constructor(
    private val api: TaskApi,
    @ApplicationContext private val context: Context
) : TaskRepository {

    override fun addTask(projectId: String, title: String): Flow<Result<Any?>> = flow {
        // addTask sends its project id with a null status, and the remaining argument is fixed in
        // the request.
        val response = api.service.addTask(TaskRequest(projectId, title, null, 4))

        // Only 201 counts as success here, so a 200 reply is reported as Error.
        if (response.code() == 201) {
            emit(Result.Success(response.body()?.data))
        } else {
            emit(Result.Error(context.getString(R.string.something_wrong_happened)))
        }
    }

    override fun editTask(
        projectId: String,
        title: String,
        status: TaskStatus
    ): Flow<Result<Any?>> = flow {
        // editTask passes its id argument to the call on its own and leaves the request's id field
        // null.
        val response = api.service.editTask(projectId, TaskRequest(null, title, status, 1))

        if (response.code() == 200) {
            emit(Result.Success(response.body()?.data))
        } else {
            emit(Result.Error(context.getString(R.string.something_wrong_happened)))
        }
    }

    /**
     * The given id is passed straight to the delete call.
     */
    override fun deleteTask(projectId: String): Flow<Result<Any?>> = flow {
        val response = api.service.deleteTask(projectId)

        if (response.code() == 200) {
            emit(Result.Success(response.body()?.data))
        } else {
            emit(Result.Error(context.getString(R.string.something_wrong_happened)))
        }
    }
}
