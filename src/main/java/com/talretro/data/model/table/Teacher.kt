/*
 * Holds a teacher profile that Gson maps from JSON by field name, and parcels it field by field.
 * writeToParcel and createFromParcel share one order: id, username, name, avatar, email, about.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName as FieldName

data class Teacher(
    @FieldName("id")
    val id: Int,
    @FieldName("username")
    val username: String,
    @FieldName("name")
    val name: String,
    @FieldName("avatar")
    val avatar: String?,
    @FieldName("email")
    val email: String,
    @FieldName("about")
    val about: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(username)
        parcel.writeString(name)
        parcel.writeString(avatar)
        parcel.writeString(email)
        parcel.writeString(about)
    }

    class Creator : Parcelable.Creator<Teacher> {
        /**
         * Username, name and email are non-null properties, so their reads are asserted with !!.
         * Avatar and about stay nullable and pass through as read.
         */
        override fun createFromParcel(parcel: Parcel): Teacher {
            return Teacher(
                id = parcel.readInt(),
                username = parcel.readString()!!,
                name = parcel.readString()!!,
                avatar = parcel.readString(),
                email = parcel.readString()!!,
                about = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Teacher?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Teacher> = Creator()
    }
}
