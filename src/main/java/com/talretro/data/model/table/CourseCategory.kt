/*
 * Holds a category id and title read from JSON and makes them Parcelable, written either alone or
 * inline inside a Course record, where Course calls writeToParcel and CREATOR directly. Its record
 * is a presence flag, the id when the flag is nonzero, then the title string.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName as b_2

data class CourseCategory(
    @field:b_2("id")
    val id: Int?,
    @field:b_2("title")
    val title: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CourseCategory> = Creator()
    }

    class Creator : Parcelable.Creator<CourseCategory> {
        override fun createFromParcel(parcel: Parcel): CourseCategory {

            val p = parcel

            // Course reads this record in the middle of its own, so a field added here must be
            // written and read at the same position or Course's later fields shift.
            return CourseCategory(
                id = when (p.readInt() == 0) {
                    true -> null
                    false -> p.readInt()
                },
                title = p.readString()
            )
        }

        override fun newArray(size: Int): Array<CourseCategory?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        val p = out

        // The id is prefixed with a presence flag (0 = null, 1 = present)
        if (id == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(id)
        }
        p.writeString(title)

    }

}
