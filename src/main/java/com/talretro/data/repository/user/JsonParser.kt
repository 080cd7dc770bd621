package com.talretro.data.repository.user

import com.google.gson.Gson
import javax.inject.Inject

/**
 * Reads JSON (mostly error bodies) into a class; the class may come first or second. A body that
 * is not valid JSON for the class throws, and an empty body gives null.
 */
class JsonParser @Inject constructor() {

    private val gson = Gson()

    fun <T> fromJson(type: Class<T>, json: String): T = gson.fromJson(json, type)

    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)

    fun <T> parse(type: Class<T>, json: String): T = gson.fromJson(json, type)

    fun toJson(value: Any?): String = gson.toJson(value)
}
