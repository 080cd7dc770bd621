/*
 * Carries one chapter's content, exercises, file, id, completion flag and title from JSON, all
 * nullable, and makes it Parcelable. writeToParcel writes a 0/1 presence flag before each nullable
 * non-string field. The private Parcel constructor reads the same flags in the same order, so the
 * two must change together.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName as b_2

data class Chapter(
    @b_2("content")
    val content: String?,
    @b_2("exercises")
    val exercises: List<Exercise>? = listOf(),
    @b_2("file")
    val file: File?,
    @b_2("id")
    val id: Int?,
    @b_2("is_completed")
    val isCompleted: Boolean?,
    @b_2("title")
    val title: String?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings go straight through writeString, which accepts null, so only content and title skip
     * the presence flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(content)
            if (exercises == null) {
                writeInt(0)
            } else {
                // For two exercises this writes 1, then 2, then each Exercise's own parceled
                // fields.
                writeInt(1)
                writeInt(exercises.size)
                exercises.forEach { exercise ->
                    exercise.writeToParcel(this, flags)
                }
            }

            if (file == null) {
                writeInt(0)
            } else {
                writeInt(1)
                file.writeToParcel(this, flags)
            }
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id)
            }
            if (isCompleted == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The Boolean is stored as an int after its presence flag, 1 for true and 0 for
                // false.
                writeInt(if (isCompleted) 1 else 0)
            }
            writeString(title)
        }
    }

    companion object CREATOR : Parcelable.Creator<Chapter> {
        override fun createFromParcel(parcel: Parcel): Chapter {
            return Chapter(parcel)
        }

        override fun newArray(size: Int): Array<Chapter?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel): this(
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // Reads the count written after the flag, then rebuilds that many exercises through
            // Exercise.CREATOR, which must consume exactly what Exercise.writeToParcel wrote.
            val c =  parcel.readInt()
            val tempList = arrayListOf<Exercise>()
            (0 until c).forEach { _ ->
                tempList.add(Exercise.CREATOR.createFromParcel(parcel))
            }
            tempList
        }
        else {null},
        if (parcel.readInt() != 0) {
            File.CREATOR.createFromParcel(parcel)
        }
        else {null},
        if (parcel.readInt() != 0) {
            parcel.readInt()
        }
        else {null},
        if (parcel.readInt() != 0) {
            parcel.readInt() != 0
        }
        else {null},
        parcel.readString()
    )
}
