/*
 * Runs one registration. It raises isLoading, sends name, email, username and password in that
 * order, writes the outcome to roleState (which AuthForm watches) and lowers isLoading when the
 * flow ends.
 */
package app.login

import app.result.Result
import app.ui.dialog.Result as Dialog
import com.alsadex.projekan.ui.feature.register.RegisterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/** Registers with the form (confirmState holds the username) and keeps the returned token before Success. */
class SignUpCoroutine(private val viewModel: RegisterViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        viewModel.isLoading.value = true
        viewModel.authRepository.signUp(
            viewModel.nameState.value as String,
            viewModel.emailState.value as String,
            viewModel.confirmState.value as String,
            viewModel.passwordState.value as String
        )
            .catch { viewModel.roleState.value = Dialog.Error(it.localizedMessage) }
            .collect { result ->
                viewModel.roleState.value = when (result) {
                    is Result.Success -> {
                        // Here the token goes through userRepository, while sign-in uses
                        // tokenStore. A missing payload or token saves nothing but still yields
                        // Success.
                        result.data?.accessToken?.let { viewModel.userRepository.saveAccessToken(it) }
                        Dialog.Success(result.data)
                    }
                    is Result.Error -> Dialog.Failure(result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        // Also reached when catch has turned a failure into Error.
        viewModel.isLoading.value = false
    }
}
