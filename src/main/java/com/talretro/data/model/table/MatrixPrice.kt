/*
 * Wraps a single price value decoded from a JSON price field.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

data class MatrixPrice (
    @b_2("price") val price: Double
)
