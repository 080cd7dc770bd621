/*
 * Gson reads the "content" JSON key as a list of string lists.
 */
package com.talretro.data.model.editorjs

import com.google.gson.annotations.SerializedName as b_2

data class JTableData(
    @b_2("content")
    val content: List<List<String>>
) : JData()
