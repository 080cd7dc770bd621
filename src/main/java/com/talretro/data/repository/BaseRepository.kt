package com.talretro.data.repository

import app.uitext.UiText
import com.talretro.data.repository.user.JsonParser
import com.talretro.data.utils.logError
import kotlin.coroutines.cancellation.CancellationException
import kotlin.experimental.ExperimentalTypeInference
import retrofit2.Response

open class BaseRepository {
    open val jsonParser = JsonParser()

    /**
     * Any exception from block other than cancellation is logged and becomes Result.Error(errorText).
     */
    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmName("safeApiCallResult")
    suspend fun <T> safeApiCall(
        errorText: UiText,
        block: suspend () -> Result<T>
    ): Result<T> = try {
        block.invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logError("lime API Error: ${e.message}")
        Result.Error(errorText)
    }

    /**
     * For a block that returns the raw Retrofit response: a 2xx reply becomes Success with its
     * body, any other reply Error(errorText), and an exception but cancellation is logged and becomes
     * Error(errorText) as well.
     */
    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmName("safeApiCallResponse")
    suspend fun <T> safeApiCall(
        errorText: UiText,
        block: suspend () -> Response<T>
    ): Result<T> = try {
        val response = block.invoke()
        if (response.isSuccessful) Result.Success(response.body() as T)
        else Result.Error(errorText)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logError("lime API Error: ${e.message}")
        Result.Error(errorText)
    }

    /**
     * A failure other than cancellation yields null, which callers cannot tell apart from block itself returning null.
     */
    protected suspend fun <T> safeApiCallOrNull(
        block: suspend () -> T?
    ): T? = try {
        block.invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logError("lime API Error: ${e.message}")
        null
    }
}
