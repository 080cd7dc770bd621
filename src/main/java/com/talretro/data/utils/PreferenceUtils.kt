package com.talretro.data.utils

import android.content.Context

/**
 * Reads the app's own shared preferences ("lime_prefs", the file SessionManager writes to).
 * Callers read a value as `PreferenceUtils[context, key]` or `PreferenceUtils.getString(context, key)`;
 * Java reaches the same read as `PreferenceUtils.getString(PreferenceUtils.INSTANCE, context, key)`.
 */
object PreferenceUtils {

    private const val PREFS_NAME = "lime_prefs"

    /**
     * The stored string, or null when nothing is stored under key or there is no context.
     */
    @JvmStatic
    fun getString(context: Context?, key: String): String? =
        context?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)?.getString(key, null)

    operator fun get(context: Context?, key: String): String? = getString(context, key)

    /**
     * Java form with the object first, as a call on the instance compiles to.
     */
    @JvmStatic
    fun getString(utils: PreferenceUtils, context: Context?, key: String): String? =
        utils.getString(context, key)
}
