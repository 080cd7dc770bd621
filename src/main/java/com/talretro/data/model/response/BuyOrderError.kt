/*
 * Gson fills the "non_field_errors" string array from an error body; equality, hash and text
 * follow its elements.
 */
package com.talretro.data.model.response

import com.google.gson.annotations.SerializedName as b_2

data class BuyOrderError(
    @field:b_2("non_field_errors") val nonFieldErrors: Array<String>?
) {
    // Arrays are compared and printed by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as BuyOrderError
        // Both null counts as equal; null against any array, even an empty one, does not.
        return nonFieldErrors.contentEquals(other.nonFieldErrors)
    }

    override fun hashCode(): Int = nonFieldErrors.contentHashCode()

    override fun toString(): String = "BuyOrderError(non_field_errors=${nonFieldErrors.contentToString()})"
}
