/*
 * Carries seven optional contact strings, named for JSON through Gson annotations, and flattens
 * them into an Android Parcel and back. The parcel stores values by position, so writeToParcel and
 * Creator must keep the same field order.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b_2

data class ContactInfo(
    @field:b_2("telegram") val telegram: String? = null,
    @field:b_2("instagram") val instagram: String? = null,
    @field:b_2("whats_app") val whats_app: String? = null,
    @field:b_2("viber") val viber: String? = null,
    @field:b_2("vk") val vk: String? = null,
    @field:b_2("personal_site") val personal_site: String? = null,
    @field:b_2("contact") val contact: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Null fields are written as null and come back as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(telegram)
        out.writeString(instagram)
        out.writeString(whats_app)
        out.writeString(viber)
        out.writeString(vk)
        out.writeString(personal_site)
        out.writeString(contact)
    }

    class Creator : Parcelable.Creator<ContactInfo> {
        /**
         * Reads by position into the constructor, so swapping any two reads would silently
         * exchange those fields.
         */
        override fun createFromParcel(parcel: Parcel): ContactInfo {
            return ContactInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ContactInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactInfo> = Creator()
    }
}
