/*
 * Parcelable id and title pair decoded from JSON and passable between Android components.
 */
package com.talretro.data.model.table

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName as b_2

@Parcelize
data class NewsTheme(
    @b_2("id") val id: Int,
    @b_2("title") val title: String
):Parcelable
