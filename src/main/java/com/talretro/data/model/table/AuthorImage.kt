/*
 * Parcelable wrapper for an Article's author image string, which may be null.
 */
package com.talretro.data.model.table

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as b_2

@Parcelize
data class AuthorImage(
    @field:b_2("image") val image: String?
) : Parcelable
