package com.talretro.data.model.editorjs

import sd.b_2

/**
 * Raw HTML payload that carries the block's html as one string.
 */
data class JRawHtmlData(
    @b_2("html")
    val html: String,
) : JData()
