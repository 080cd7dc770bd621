package com.talretro.data.repository

import com.talretro.data.utils.logError
import rd.m_2

open class BaseRepository {
    protected val jsonParser = m_2()

    /**
     * Any exception from block is logged and becomes Result.Error(genericError).
     */
    suspend fun <T, E> safeApiCall(
        genericError: E,
        block: suspend () -> Result<T, E>
    ): Result<T, E> = try {
        block.invoke()
    } catch (e: Exception) {
        logError("lime API Error: ${e.message}")
        Result.Error(genericError)
    }

    /**
     * A failure yields null, which callers cannot tell apart from block itself returning null.
     */
    protected suspend fun <T> safeApiCallOrNull(
        block: suspend () -> T?
    ): T? = try {
        block.invoke()
    } catch (e: Exception) {
        logError("lime API Error: ${e.message}")
        null
    }
}
