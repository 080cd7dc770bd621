/*
 * Holds balance figures parsed from JSON, with all amounts kept as strings, and makes them
 * Parcelable for passing between Android components.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName as b_2

data class Balance(
    @b_2("id")
    val id: Int,
    @b_2("bitlimes")
    val bitlimes: String,
    @b_2("available_for_withdrawal")
    val available_for_withdrawal: String,
    @b_2("total_earned")
    val total_earned: String,
    @b_2("total_output")
    val total_output: String,
    @b_2("bonus_points")
    val bonus_points: String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes id, then the five strings in declaration order; the private Parcel constructor reads
     * them back in this same order, so both must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(id)
            writeString(bitlimes)
            writeString(available_for_withdrawal)
            writeString(total_earned)
            writeString(total_output)
            writeString(bonus_points)
        }
    }

    /**
     * Named CREATOR because Android looks up that static field to unparcel a Balance.
     */
    companion object CREATOR : Parcelable.Creator<Balance> {
        override fun createFromParcel(parcel: Parcel): Balance {
            return Balance(parcel)
        }

        override fun newArray(size: Int): Array<Balance?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The !! throws if a string was parceled as null.
     */
    private constructor(parcel: Parcel): this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )
}
