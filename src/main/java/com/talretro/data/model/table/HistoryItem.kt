/*
 * Holds one balance-history record that Gson fills from JSON using the keys named in each field
 * annotation, and lets Android pass the record between components through a Parcel. writeToParcel
 * and Creator.createFromParcel must handle the fields in the same order and with the same
 * encoding, or every later field is read from the wrong position. toRow flattens a record into
 * strings for one table row.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonField

data class HistoryItem(
    @field:JsonField("id") val id: Int,
    @field:JsonField("amount") val amount: Double,
    @field:JsonField("balance") val balance: Double,
    @field:JsonField("date") val date: String,
    @field:JsonField("action") val action: Int,
    @field:JsonField("from_purse") val from_purse: String,
    @field:JsonField("to_purse") val to_purse: String,
    @field:JsonField("program") val program: Int?,
    @field:JsonField("level") val level: Int,
    @field:JsonField("status") val status: Boolean,
    @field:JsonField("from_ip") val from_ip: String,
    @field:JsonField("comment") val comment: String,
    @field:JsonField("reason") val reason: Int,
    @field:JsonField("modified_by_admin") val modified_by_admin: Boolean
) : Parcelable {

    /**
     * Columns come out in the order date, comment, amount, id, balance, and each number is turned
     * into text with toString; for example, amount 12.5 becomes "12.5".
     */
    fun toRow(): List<String> =
        listOf(date, comment, amount.toString(), id.toString(), balance.toString())

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeDouble(amount)
        out.writeDouble(balance)
        out.writeString(date)
        out.writeInt(action)
        out.writeString(from_purse)
        out.writeString(to_purse)
        // The local copy lets the compiler smart-cast program to Int. A null is written as a
        // single 0; a value is written as a 1 followed by the value, so 5 is written as 1 then 5.
        val progVal = program
        if (progVal == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(progVal)
        }
        out.writeInt(level)
        // Booleans are stored as ints, with 1 for true and 0 for false.
        out.writeInt(if (status) 1 else 0)
        out.writeString(from_ip)
        out.writeString(comment)
        out.writeInt(reason)
        out.writeInt(if (modified_by_admin) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<HistoryItem> {
        /**
         * Reads follow the write order exactly. For program, the flag is read first and the value
         * is read only when the flag is nonzero. Each !! throws a NullPointerException if a null
         * string is read.
         */
        override fun createFromParcel(parcel: Parcel) = HistoryItem(
            id = parcel.readInt(),
            amount = parcel.readDouble(),
            balance = parcel.readDouble(),
            date = parcel.readString()!!,
            action = parcel.readInt(),
            from_purse = parcel.readString()!!,
            to_purse = parcel.readString()!!,
            program = if (parcel.readInt() == 0) null else parcel.readInt(),
            level = parcel.readInt(),
            status = parcel.readInt() != 0,
            from_ip = parcel.readString()!!,
            comment = parcel.readString()!!,
            reason = parcel.readInt(),
            modified_by_admin = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<HistoryItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoryItem> = Creator()
    }
}
