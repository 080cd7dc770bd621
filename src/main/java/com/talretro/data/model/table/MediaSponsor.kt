/*
 * Sponsor profile decoded by Gson and made Parcelable through Parcelize so it can travel in
 * Android bundles; all fields are nullable and default to null.
 */
package com.talretro.data.model.table

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName as b_2

@Parcelize
data class MediaSponsor (
    @b_2("id")
    val id: String?=null,
    @b_2("username")
    val username: String?=null,
    @b_2("avatar")
    val avatar: String?=null,
    @b_2("name")
    val name: String?=null,
    @b_2("email")
    val email: String?=null,
    @b_2("about")
    val about: String?=null
) : Parcelable
