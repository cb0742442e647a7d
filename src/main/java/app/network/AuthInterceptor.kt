package app.network

import com.dravonex.app.ai.TokenRepository
import okhttp3.Interceptor
import okhttp3.Response

/** Puts the stored device token on each call as `Authorization: Bearer <token>`; without one the call goes as is. */
class AuthInterceptor(private val tokenHolder: TokenRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenHolder.current()?.takeIf { it.isNotBlank() } ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
