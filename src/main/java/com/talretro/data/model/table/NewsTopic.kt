/*
 * Carries one news item that Gson reads from JSON through the serialized names and that passes
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and Creator.createFromParcel reads them back in that same order, so any change to one must be
 * made to both.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName as b_2

data class NewsTopic(
    @b_2("date")
    val date: String,
    @b_2("id")
    val id: Int,
    @b_2("title")
    val title: String,
    @b_2("image")
    val image: String,
    @b_2("description")
    val description: String,
    @b_2("short_text")
    val shortText: String,
    @b_2("theme")
    val theme: NewsTheme,
    @b_2("creator")
    val newsCreator: NewsCreator
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(date)
            writeInt(id)
            writeString(title)
            writeString(image)
            writeString(description)
            writeString(shortText)
            // Nested objects are written inline with no null marker, so the reader must call their
            // creators at this same position.
            theme.writeToParcel(this, flags)
            newsCreator.writeToParcel(this, flags)
        }
    }

    class Creator : Parcelable.Creator<NewsTopic> {
        override fun createFromParcel(parcel: Parcel): NewsTopic {
            // Each non-null assertion throws if that string slot was written as null; the read
            // order mirrors writeToParcel field by field.
            return NewsTopic(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<NewsTheme>().createFromParcel(parcel),
                parcelableCreator<NewsCreator>().createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<NewsTopic?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsTopic> = Creator()
    }
}
