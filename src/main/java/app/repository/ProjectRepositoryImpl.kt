/*
 * Wraps each project API call in a cold Flow that sends the request only when collected and then
 * emits one Result. Success requires HTTP status exactly 200; any other status becomes an Error
 * carrying a localized message from the application context. List and detail responses are copied
 * field by field into the Project and ProjectDetail models, while add, update and delete pass the
 * body's data through untyped. Exceptions thrown by the call are not caught here, so they reach
 * the collector.
 */
package app.repository

import android.content.Context
import app.model.*
import app.request.ProjectRequest
import app.result.Result
import com.alsadex.projekan.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProjectDataSource @Inject constructor(
    private val api: ProjectApi,
    @ApplicationContext private val context: Context
) : ProjectRepository {

    override fun getProjects(
        page: Int,
        limit: Int,
        filter: ProjectSortOption?
    ): Flow<Result<List<Project>?>> = flow {

        // The request runs again on every collection of this flow, and the filter is passed as its
        // toString() form.
        val response = api.service.getProjects(page, limit, filter.toString())

        // A status of exactly 200 is required, so any other 2xx code also takes the error branch.
        if (response.code() == 200) {
            // If the body or its data is null, the map below is skipped and Success(null) is
            // emitted rather than Error.
            val data = response.body()?.data

            // An empty data list maps to an empty list and still emits Success.
            data?.map {
                Project(
                    id = it.id,
                    title = it.title,
                    description = it.description,
                    platform = it.platform,
                    category = it.category,
                    icon = it.icon,
                    deadline = it.deadline,
                    progress = it.progress,
                    status = it.status
                )
            }.let {
                // Because let runs on the nullable result, one Success is emitted whether or not
                // data was present.
                emit(Result.Success(it))
            }
        } else {
            // Only the localized text is reported, so the status code and error body are dropped.
            emit(Result.Error(context.getString(R.string.something_wrong_happened)))
        }
    }

    override fun getProjectDetail(projectId: String): Flow<Result<ProjectDetail?>> = flow {
        val response = api.service.getProjectDetail(projectId)

        if (response.code() == 200) {
            // A missing body or data makes this expression null, and the following let still emits
            // Success(null).
            response.body()?.data?.let { p ->
                val tasks = p.tasks.map {
                    // Tasks are built with positional arguments, so their order must match Task's
                    // constructor parameters.
                    Task(
                        it.id,
                        it.projectId,
                        it.title,
                        it.status
                    )
                }
                // The mapped tasks are passed positionally after the named fields.
                ProjectDetail(
                    id = p.id,
                    title = p.title,
                    description = p.description,
                    platform = p.platform,
                    category = p.category,
                    icon = p.icon,
                    deadline = p.deadline,
                    progress = p.progress,
                    status = p.status,
                    tasks
                )
            }.let {
                emit(Result.Success(it))
            }
        } else {
            emit(Result.Error(context.getString(R.string.something_wrong_happened)))
        }
    }

    override fun addProject(
        title: String,
        description: String,
        platform: String,
        category: String,
        deadline: String,
        icon: String?
    ): Flow<Result<Any?>> = flow {
        // The optional icon is forwarded as given, including null.
        val response = api.service.addProject(ProjectRequest(title, description, platform, category, deadline, icon))

        if (response.code() == 200) {
            // The response data is emitted without mapping, typed as Any?.
            emit(Result.Success(response.body()?.data))
        } else {
            emit(Result.Error(context.getString(R.string.something_wrong_happened)))
        }
    }

    override fun updateProject(
        projectId: String,
        title: String,
        description: String,
        platform: String,
        category: String,
        deadline: String,
        icon: String?
    ): Flow<Result<Any?>> = flow {
        // The project id selects the target separately from the request body, which uses the same
        // fields as addProject.
        val response = api.service.updateProject(
            projectId,
            ProjectRequest(title, description, platform, category, deadline, icon)
        )

        if (response.code() == 200) {
            emit(Result.Success(response.body()?.data))
        } else {
            emit(Result.Error(context.getString(R.string.something_wrong_happened)))
        }
    }

    override fun deleteProject(projectId: String): Flow<Result<Any?>> = flow {
        val response = api.service.deleteProject(projectId)

        if (response.code() == 200) {
            emit(Result.Success(response.body()?.data))
        } else {
            emit(Result.Error(context.getString(R.string.something_wrong_happened)))
        }
    }
}
