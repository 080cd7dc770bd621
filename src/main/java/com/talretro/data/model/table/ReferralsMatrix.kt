/*
 * Holds one matrix entry as decoded by Gson: each property is bound to the JSON key named in its
 * b_2 annotation, with the sponsor, the ancestor chain and the children as nested objects.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

/**
 * referrals_count, ancestor, children, ancestors and balance have defaults, so Kotlin callers may
 * leave them out; every other property must be passed.
 */
data class ReferralsMatrix(
    @b_2("id") val id: Int,
    @b_2("username") val username: String,
    @b_2("avatar") val avatar: String,
    @b_2("sponsor") val sponsor: MediaSponsor,
    @b_2("magic_number") val magic_number: Int,
    @b_2("referrals_count") val referrals_count: Int = 0,
    @b_2("user_id") val user_id: Int,
    @b_2("created_at") val created_at: String,
    @b_2("is_clever") val is_clever: Boolean,
    @b_2("ancestor") val ancestor: MatrixAncestor? = null,
    @b_2("children") val children: List<MatrixChild> = listOf(),
    @b_2("ancestors") val ancestors: List<MatrixAncestor> = listOf(),
    @b_2("price") val price: Int,
    @b_2("balance") val balance: Int? = null
)
