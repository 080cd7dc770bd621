/*
 * Gson fills a quote's text and caption from the JSON keys of the same names.
 */
package com.talretro.data.model.editorjs

import com.google.gson.annotations.SerializedName as b_2

data class JQuoteData(
    @b_2("text")
    val text: String,
    @b_2("caption")
    val caption: String,

) : JData()
