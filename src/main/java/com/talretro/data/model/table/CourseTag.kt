/*
 * Holds a course tag with an optional numeric id and a title, read from JSON by Gson through the
 * serialized names and passed between Android components as a Parcelable. The Parcel constructor
 * must read in the order writeToParcel writes: a presence flag, the id only when present, then the
 * title.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName as b_2

data class CourseTag(
    @b_2("id")
    val id: Int?,
    @b_2("title")
    val title: String?
) : Parcelable {
    // A leading 0 marks a null id, any other value is followed by the id itself
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Parcelable.Creator through this companion named CREATOR; createFromParcel
     * delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<CourseTag> {
        override fun createFromParcel(parcel: Parcel): CourseTag {
            return CourseTag(parcel)
        }

        override fun newArray(size: Int): Array<CourseTag?> {
            return arrayOfNulls(size)
        }
    }
}
