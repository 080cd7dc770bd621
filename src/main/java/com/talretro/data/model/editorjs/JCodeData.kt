/*
 * Code block payload holding one code string under the JSON key code.
 */
package com.talretro.data.model.editorjs

import com.google.gson.annotations.SerializedName as b_2

data class JCodeData(
    @b_2("code")
    val code: String
) : JData()
