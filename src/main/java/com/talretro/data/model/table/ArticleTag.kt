/*
 * Parcelable tag with id and title, held in an Article's tags list.
 */
package com.talretro.data.model.table

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as b_2

@Parcelize
data class ArticleTag(
    @field:b_2("id") val id: Int,
    @field:b_2("title") val title: String) : Parcelable
