package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A file attached to an exercise. exists is not sent by the server: it says whether the file has
 * already been downloaded to this device, and it takes no part in equals.
 */
data class File(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("url") val url: String? = null
) : Parcelable {

    @Transient
    var exists: Boolean = false

    /** The name the file row shows (FileItemContent). */
    @SerializedName("friendly_name")
    val friendlyName: String? = null

    /** The size in bytes the file row shows (FileItemContent). */
    @SerializedName("size")
    val size: Long = 0

    override fun describeContents(): Int = 0

    /**
     * Written in constructor order, then exists; an id carries a 0/1 null flag first.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeInt(if (exists) 1 else 0)
    }

    class Creator : Parcelable.Creator<File> {
        override fun createFromParcel(parcel: Parcel): File =
            File(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            ).apply { exists = parcel.readInt() != 0 }

        override fun newArray(size: Int): Array<File?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<File> = Creator()
    }
}
