/*
 * Parcelable creator record decoded from JSON, in which only the avatar may be null.
 */
package com.talretro.data.model.table

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName as b_2

@Parcelize
data class NewsCreator(
    @b_2("id") val id: Int,
    @b_2("name") val name: String,
    @b_2("avatar") val avatar: String?
):Parcelable
