package com.talretro.data.model.editorjs

import sd.b_2

/**
 * Link is kept as a plain string; nothing here checks its format.
 */
data class JLinkData(
    @b_2("link")
    val link: String
) : JData()
