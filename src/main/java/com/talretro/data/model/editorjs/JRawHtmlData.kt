/*
 * Carries an HTML string that Gson reads from the "html" JSON key.
 */
package com.talretro.data.model.editorjs

import com.google.gson.annotations.SerializedName as b_2

data class JRawHtmlData(
    @b_2("html")
    val html: String,
) : JData()
