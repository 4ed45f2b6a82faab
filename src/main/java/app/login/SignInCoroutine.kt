/*
 * Runs one sign-in. It raises loadingState, sends username and password, writes the outcome to
 * authState and lowers loadingState when the flow ends. Upstream failures become Error, and
 * Result.Error becomes Failure.
 */
package app.login

import app.result.Result
import app.ui.dialog.Result as Dialog
import com.alsadex.projekan.ui.feature.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/** Signs in with the form (emailState holds the username) and keeps the returned token before Success. */
class SignInCoroutine(private val viewModel: LoginViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        viewModel.loadingState.value = true
        viewModel.authRepository.signIn(viewModel.emailState.value as String, viewModel.passwordState.value as String)
            .catch { viewModel.authState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.authState.value = when (result) {
                    is Result.Success -> {
                        // A missing payload or token saves nothing, yet the result is still
                        // reported as Success.
                        result.data?.accessToken?.let { viewModel.tokenStore.saveAccessToken(it) }
                        Dialog.Success(result.data)
                    }
                    is Result.Error -> Dialog.Failure(result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        // Reached after the flow completes, also when catch has turned a failure into Error.
        viewModel.loadingState.value = false
    }
}
