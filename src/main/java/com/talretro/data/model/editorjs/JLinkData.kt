/*
 * Link payload with one string, mapped by Gson to and from the JSON key link.
 */
package com.talretro.data.model.editorjs

import com.google.gson.annotations.SerializedName as b_2

data class JLinkData(
    @b_2("link")
    val link: String
) : JData()
