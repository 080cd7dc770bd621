/*
 * A flat display row for one request, with no JSON key bindings.
 */
package com.talretro.data.model.table

data class RequestUiItem(
    val id: Int,
    val fromUser: String,
    val programAndLevel: String,
    val date: String,
    val status: Int
)
