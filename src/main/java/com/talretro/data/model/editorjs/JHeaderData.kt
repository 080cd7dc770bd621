/*
 * Header payload with its text and numeric level, mapped to the JSON keys text and level.
 */
package com.talretro.data.model.editorjs

import com.google.gson.annotations.SerializedName as b_2

data class JHeaderData(
    @b_2("text")
    val text: String,
    @b_2("level")
    val level: Int
) : JData()
