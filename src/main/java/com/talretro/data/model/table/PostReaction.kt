/*
 * Wraps a single integer reaction value read from the JSON key reaction.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

data class PostReaction(
    @b_2("reaction") val reaction: Int
)
