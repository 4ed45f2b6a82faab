/*
 * Adds a Bearer Authorization header to each OkHttp request when a stored access token exists.
 */
package network

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import session.GetAccessTokenUseCase

class AuthInterceptor(private val getAccessTokenUseCase: GetAccessTokenUseCase) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking holds the calling network thread until the token flow emits its first value.
        val token = runBlocking { getAccessTokenUseCase.getAccessToken().first() }
        val request = chain.request()
        // With a null or empty token, the request goes out unchanged.
        if (token.isNullOrEmpty()) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
