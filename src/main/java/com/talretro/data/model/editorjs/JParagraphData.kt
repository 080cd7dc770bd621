/*
 * Holds a paragraph's text, which Gson reads from the "text" JSON key.
 */
package com.talretro.data.model.editorjs

import com.google.gson.annotations.SerializedName as b_2

data class JParagraphData(
    @b_2("text")
    val text: String
) : JData()
