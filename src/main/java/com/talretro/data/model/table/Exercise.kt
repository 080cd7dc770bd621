package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One exercise of a chapter: its text, its tasks and its attached files. isCompleted is set in place when
 * the exercise is finished (Course.setExerciseCompleted).
 */
data class Exercise(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("is_completed") var isCompleted: Boolean? = null,
    @SerializedName("tasks") val tasks: List<Task>? = null,
    @SerializedName("file") val file: List<File>? = null,
    /** The lesson's text (HTML), shown above its files and tasks. */
    @SerializedName("content") val content: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Constructor order; every nullable non-string field gets a 0/1 flag first, and a list its
     * size after the flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
        if (isCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCompleted == true) 1 else 0)
        }
        writeList(parcel, tasks) { it.writeToParcel(parcel, flags) }
        writeList(parcel, file) { it.writeToParcel(parcel, flags) }
        parcel.writeString(content)
    }

    private fun <T> writeList(parcel: Parcel, list: List<T>?, write: (T) -> Unit) {
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach(write)
        }
    }

    class Creator : Parcelable.Creator<Exercise> {
        override fun createFromParcel(parcel: Parcel): Exercise {
            // Arguments are evaluated in declaration order, the order writeToParcel used.
            return Exercise(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                readList(parcel) { Task.CREATOR.createFromParcel(parcel) },
                readList(parcel) { File.CREATOR.createFromParcel(parcel) },
                parcel.readString()
            )
        }

        private fun <T> readList(parcel: Parcel, read: () -> T): List<T>? =
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { read() }

        override fun newArray(size: Int): Array<Exercise?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Exercise> = Creator()
    }
}
