/*
 * Gson maps the "style" and "items" JSON keys onto a list's style and its string entries.
 */
package com.talretro.data.model.editorjs

import com.google.gson.annotations.SerializedName as b_2

data class JListData(
    @b_2("style")
    val style: ListType,
    @b_2("items")
    val items: List<String>,
) : JData()
