/*
 * Fetches the user profile each time the flow is collected, copies name and avatar into
 * UserProfile, and emits Success on status 200 or a localized Error otherwise.
 */
package app.repository

import android.content.Context
import app.result.Result
import com.alsadex.projekan.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserProfileRepositoryImpl @Inject constructor(
    private val api: UserProfileApi,
    @ApplicationContext private val context: Context
) : UserProfileRepository {

    override fun getUserProfile(): Flow<Result<UserProfile?>> = flow {
        val response = api.service.getUserProfile()

        if (response.code() == 200) {
            // A missing body or data produces Success(null) instead of an Error.
            response.body()?.data?.let {
                UserProfile(
                    name = it.name,
                    avatar = it.avatar
                )
            }.let {
                emit(Result.Success(it))
            }
        } else {
            emit(Result.Error(context.getString(R.string.something_wrong_happened)))
        }
    }
}
