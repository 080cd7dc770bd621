package com.talretro.data.utils

import android.util.Log

private const val TAG = "lime"

/**
 * Logs a message of the data layer.
 */
fun log(message: String) {
    Log.d(TAG, message)
}

/**
 * Logs a failure of the data layer (an API call that threw, a parse that failed).
 */
fun logError(message: String) {
    Log.e(TAG, message)
}
