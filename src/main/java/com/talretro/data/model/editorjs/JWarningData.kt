/*
 * Gson fills a warning's title and message from the JSON keys of the same names.
 */
package com.talretro.data.model.editorjs

import com.google.gson.annotations.SerializedName as b_2

data class JWarningData(
    @b_2("title")
    val title: String,
    @b_2("message")
    val message: String,
) : JData()
