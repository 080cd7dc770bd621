/*
 * Bundles two Int values, title and body, with an isHtml flag. It parcels them as three ints in
 * the order title, body, flag, and the Creator reads them back in that same order.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable

data class InstructionItem(
    val title: Int,
    val body: Int,
    val isHtml: Boolean = false
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(title)
        out.writeInt(body)
        // Only 1 or 0 is written, but the reader treats any nonzero value as true.
        out.writeInt(if (isHtml) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InstructionItem> {
        override fun createFromParcel(parcel: Parcel) = InstructionItem(
            title = parcel.readInt(),
            body = parcel.readInt(),
            isHtml = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<InstructionItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstructionItem> = Creator()
    }
}
