/*
 * Holds an event with an id, title, optional description, numeric type and a date kept as text,
 * filled by Gson from JSON and passed through Parcels. createFromParcel must read the fields in
 * the order writeToParcel writes them: id, title, description, event_type, date.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName as b_2

/**
 * Silences the IDE spell checker, which flags names such as event_type.
 */
@Suppress("SpellCheckingInspection")
data class Event(
    @b_2("id")
    val id: Int,
    @b_2("title")
    val title: String,
    @b_2("description")
    val description: String? = null,
    @b_2("event_type")
    val event_type: Int,
    @b_2("date")
    val date: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(title)
            writeString(description)
            writeInt(event_type)
            writeString(date)
        }
    }

    companion object CREATOR : Parcelable.Creator<Event> {
        override fun createFromParcel(parcel: Parcel): Event {
            // Title and date are non-null here, so readString()!! throws a NullPointerException if
            // the parcel holds null in either slot; description stays nullable.
            with(parcel) {
                return Event(
                    readInt(),
                    readString()!!,
                    readString(),
                    readInt(),
                    readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<Event?> {
            return arrayOfNulls(size)
        }
    }
}
