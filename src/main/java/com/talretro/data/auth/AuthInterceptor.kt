/*
 * Adds the session cookie and the stored bearer token to each outgoing request, with the header
 * form chosen by the Api annotation on the Retrofit method. On a 401 for a request that carried a
 * token, it refreshes the token through the SSO endpoint under refreshMutex and then replays the
 * request. Concurrent 401s wait on the mutex and reuse whatever token the first refresh left in
 * preferences instead of refreshing again. The token is always read back from preferences under
 * PREFS_BEARER_TOKEN after a refresh, so sessionManager.setBearerToken and that key must stay in
 * step.
 */
package com.talretro.data.auth

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talretro.data.api.Api
import com.talretro.data.api.ApiType
import com.talretro.data.api.UrlProvider
import com.talretro.data.model.response.ResponseRefreshToken
import com.talretro.data.utils.PreferenceUtils
import java.net.HttpURLConnection
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Request
import okhttp3.Response
import retrofit2.Invocation

internal class AuthInterceptor(
    private val sessionManager: SessionManager,
    private val urlProvider: UrlProvider,
) : Interceptor {

    /**
     * Serialises token refreshes across the threads that receive a 401 at the same time; it is
     * only taken inside runBlocking.
     */
    private val refreshMutex = Mutex()

    override fun intercept(chain: Interceptor.Chain): Response {
        val cookie = sessionManager.getSessionId()
        val bearerToken = PreferenceUtils.getString(sessionManager.context, PREFS_BEARER_TOKEN)
        val request = chain.request()
        val newRequest = request.newBuilder()

        val tag = request.tag(Invocation::class.java)
        // Requests with no Retrofit Invocation tag, or whose method has no Api annotation, are
        // treated as ACADEMY.
        val apiType = tag?.method()?.getAnnotation(Api::class.java)?.value ?: ApiType.ACADEMY

        // KINESCOPE requests get a fixed Authorization header and bypass the cookie, the stored
        // token and the refresh path entirely.
        if (apiType == ApiType.KINESCOPE) {
            return chain.proceed(
                newRequest
                .header("Authorization", "Bearer <kinescope-api-key>")
                .build()
            )
        }

        if (!cookie.isNullOrBlank()) {
            newRequest.header("Cookie", cookie)
        }

        // For LEAGUE the raw token is sent without a prefix: token abc gives "abc" for LEAGUE and
        // "Bearer abc" for every other type.
        if (!bearerToken.isNullOrBlank()) {
            newRequest.header(
                "Authorization",
                (if (apiType == ApiType.LEAGUE) "" else "Bearer ") + bearerToken
            )
        }
        var response = chain.proceed(newRequest.build())

        // A 401 on a request that carried no token is returned unchanged, with no refresh attempt.
        if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED && !bearerToken.isNullOrBlank()) {
            // The 401 is kept in memory and closed: OkHttp makes no further call on this chain
            // while a response is open.
            val unauthorized = response
            response = unauthorized.newBuilder().body(unauthorized.peekBody(Long.MAX_VALUE)).build()
            unauthorized.close()
            val newAccessToken = runBlocking {
                // If a refresh is already running or the stored token has changed, this call waits
                // for it, then retries with the stored token (if any) instead of refreshing again.
                val wasLocked = refreshMutex.isLocked
                try {
                    refreshMutex.lock()
                    val storedToken = PreferenceUtils.getString(sessionManager.context, PREFS_BEARER_TOKEN)
                    // wasLocked is sampled before lock(), so a caller that arrived during another
                    // refresh only retries once that refresh ends. A stored token that differs
                    // from the one sent means another call has already refreshed. Either way the
                    // caller replays only if a non-blank token is now stored.
                    if (wasLocked || storedToken != bearerToken) {
                        return@runBlocking !storedToken.isNullOrBlank()
                    }

                    val newRequest = Request.Builder()
                        .url(urlProvider.getBaseUrl(ApiType.SSO) + "users/token/refresh/?token=$bearerToken")
                        .addHeader("Cookie", cookie ?: "")
                        .method("POST", "{}".toRequestBody("application/json".toMediaTypeOrNull()))
                        .build()
                    // The refresh request goes to the next interceptor in the chain, not through
                    // this one again.
                    val tokenResponse = chain.proceed(newRequest)
                    if (tokenResponse.isSuccessful) {
                        val accessToken = Gson().fromJson<ResponseRefreshToken>(
                            tokenResponse.body!!.string(),
                            object : TypeToken<ResponseRefreshToken>() {}.type
                        )
                        sessionManager.setBearerToken(accessToken.accessToken)
                        return@runBlocking true
                    }
                    // A failed refresh, or any exception, leads to false, so the buffered 401 copy
                    // is returned to the caller.
                    tokenResponse.close()
                } catch (t: Throwable) {
                    Log.e("AuthInterceptor", "intercept: ", t)
                } finally {
                    if (refreshMutex.isLocked) refreshMutex.unlock()
                }
                return@runBlocking false
            }
            // On true, the request is replayed with the token re-read from preferences, which is
            // either the one just saved or another caller's.
            return if (!newAccessToken) response else {
                val newToken = PreferenceUtils.getString(sessionManager.context, PREFS_BEARER_TOKEN)
                val newRequest2 = newRequest.header(
                    "Authorization",
                    (if (apiType == ApiType.LEAGUE) "" else "Bearer ") + newToken
                ).build()
                chain.proceed(newRequest2)
            }
        }
        return response
    }

    companion object {
        private const val PREFS_BEARER_TOKEN = "pref_bearer_token"
    }
}
