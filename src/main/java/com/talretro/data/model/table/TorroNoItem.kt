/*
 * A plain holder pairing a date string and an IP string with an integer userAsn.
 */
package com.talretro.data.model.table

data class TorroNoItem(
    val date: String,
    val ip: String,
    val userAsn: Int
)
