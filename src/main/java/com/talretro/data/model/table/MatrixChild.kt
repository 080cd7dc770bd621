/*
 * Describes one node of a matrix tree decoded from JSON by Gson; children holds nested nodes of
 * the same type, so a whole subtree decodes at once.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

data class MatrixChild(
    @b_2("id")
    val id: Int,
    @b_2("username")
    val username: String,
    @b_2("avatar")
    val avatar: String,
    @b_2("ancestor")
    val ancestor: MatrixAncestor?=null,
    @b_2("is_clever")
    val is_clever: Boolean,
    @b_2("sponsor")
    val sponsor: MediaSponsor?,

    @b_2("children")
    val children: List<MatrixChild> = emptyList(),
    @b_2("referrals_count")
    val referrals_count: Int = 0,
    @b_2("magic_number")
    val magic_number: Int
)
