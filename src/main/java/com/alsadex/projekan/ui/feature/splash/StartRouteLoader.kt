/*
 * Reads the stored access token once and writes the start route that MainActivity waits on.
 */
package com.alsadex.projekan.ui.feature.splash

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/** Decides the start route from the stored token: home with one, welcome without. */
class StartRouteLoader(private val viewModel: SplashViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        // A failing read becomes null, and first stops after one value, so later token changes
        // leave the route alone.
        val token = viewModel.sessionRepository.getAccessToken().catch { emit(null) }.first()
        viewModel.startRoute.value = if (token.isNullOrEmpty()) "welcome_screen" else "home_screen"
    }
}
