/*
 * Holds one operation row for display: its id, date string and text.
 */
package com.talretro.data.model.table

data class OperationUiItem(val id: Int, val date: String, val text: String)
