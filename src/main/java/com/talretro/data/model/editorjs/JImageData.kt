/*
 * Image payload mapped by Gson: a file, a caption that may be null, and three display flags for
 * border, stretching and background, each under its own JSON key.
 */
package com.talretro.data.model.editorjs

import com.google.gson.annotations.SerializedName as b_2

data class JImageData(
    @b_2("file")
    val file: ImageFile,
    @b_2("caption")
    val caption: String?,
    @b_2("withBorder")
    val withBorder: Boolean,
    @b_2("stretched")
    val stretched: Boolean,
    @b_2("withBackground")
    val withBackground: Boolean
) : JData()
