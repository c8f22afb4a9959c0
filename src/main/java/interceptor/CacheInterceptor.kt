package interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Lets the client's disk cache keep feed responses for a while even when the server says nothing
 * about caching, so a feed opened again soon is served from the cache.
 */
class CacheInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.header("Cache-Control") != null) return response
        return response.newBuilder()
            .header("Cache-Control", "public, max-age=$MAX_AGE_SECONDS")
            .removeHeader("Pragma")
            .build()
    }

    private companion object {
        const val MAX_AGE_SECONDS = 300
    }
}
