/*
 * Parcelable article read by Gson; id, title, subtitle and tags are declared non-null, while the
 * "author_image" object and text may be null.
 */
package com.talretro.data.model.table

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as b_2

@Parcelize
data class Article(
    @field:b_2("id") val id: Int,
    @field:b_2("title") val title: String,
    @field:b_2("subtitle") val subtitle: String,
    @field:b_2("tags") val tags: List<ArticleTag>,
    @field:b_2("author_image") val image: AuthorImage?,
    @field:b_2("text") val text: String?
) : Parcelable
