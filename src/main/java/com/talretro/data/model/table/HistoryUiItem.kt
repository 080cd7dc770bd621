/*
 * An entry ready for display, with the id and balance as text and the amount kept numeric.
 */
package com.talretro.data.model.table

data class HistoryUiItem(
    val id: String,
    val date: String,
    val title: String,
    val amount: Double,
    val balance: String,
    val currency: String
)
