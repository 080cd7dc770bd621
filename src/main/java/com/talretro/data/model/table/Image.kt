/*
 * Holds an image reference with an optional id, an image string and a name, all filled by Gson. It
 * is parcelled as a presence flag for id, then the id when present, then the two strings.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonField

data class Image(
    @field:JsonField("id") var id: Int? = null,
    @field:JsonField("image") var image: String? = null,
    @field:JsonField("name") val name: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 0 flag stands for a null id. An id of 7 is written as 1 then 7, and createFromParcel
        // reads the id only when the flag is not 0.
        if (id == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(id!!)
        }

        out.writeString(image)
        out.writeString(name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel) =
            Image(
                id = if (parcel.readInt() == 0) null else parcel.readInt(),
                image = parcel.readString(),
                name = parcel.readString()
            )

        override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
    }

    companion object {
        const val DEFAULT_AVATAR_SIZE = 48

        @JvmField
        val CREATOR: Parcelable.Creator<Image> = Creator()
    }

}
