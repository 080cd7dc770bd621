/*
 * Carries one task, with nested answer lists and nullable fields, across Android parcels by hand.
 * writeToParcel emits the fields in declaration order and puts a 0/1 presence flag before each
 * nullable list or Int. Creator.createFromParcel reads them back in exactly that order. Both sides
 * must change together, because reordering or adding a field on one side breaks every read after
 * it.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable

data class Task(
    val correct_answers: List<List<String>>? = null,
    val hint: String? = null,
    val id: Int? = null,
    val possible_answers: List<List<String>>? = null,
    val question: String? = null,
    val title: String? = null,
    val type: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (correct_answers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The outer size comes before the inner lists so the reader knows how many string
            // lists follow. For example, [["a"],["b","c"]] writes 1, then 2, then two string
            // lists.
            parcel.writeInt(correct_answers.size)
            correct_answers.forEach {
                parcel.writeStringList(it)
            }
        }
        // Strings need no presence flag because writeString records null itself.
        parcel.writeString(hint)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (possible_answers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(possible_answers.size)
            possible_answers.forEach {
                parcel.writeStringList(it)
            }
        }
        parcel.writeString(question)
        parcel.writeString(title)
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
    }

    class Creator : Parcelable.Creator<Task> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Task {
            // Kotlin evaluates arguments left to right, so each parcel read fills the matching
            // positional parameter. A flag read and its value read must stay within the same
            // argument.
            return Task(
                if (parcel.readInt() == 0) null
                else {
                    val list = mutableListOf<List<String>?>()
                    // The range bound is read once, yielding the count written ahead of the inner
                    // lists.
                    for (i in 0 until parcel.readInt()) {
                        list.add(parcel.createStringArrayList())
                    }
                    list as List<List<String>>
                },
                parcel.readString(),
                if (parcel.readInt() == 0) null
                else parcel.readInt(),
                if (parcel.readInt() == 0) null
                else {
                    val list = mutableListOf<List<String>?>()
                    for (i in 0 until parcel.readInt()) {
                        list.add(parcel.createStringArrayList())
                    }
                    list as List<List<String>>
                },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null
                else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Task?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Task> = Creator()
    }
}
