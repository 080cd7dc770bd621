/*
 * Holds one course, its category, teachers, tags and chapters as Gson reads them from JSON, and
 * lets the whole tree travel between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel walk the fields in the same fixed order, and nested CourseCategory,
 * Teacher, Image, CourseTag and Chapter records are written inline into the same parcel by their
 * own writeToParcel and CREATOR. The helper methods treat the chapters as an ordered sequence of
 * exercises: they find an exercise's chapter, the next exercise across chapter borders and the
 * first uncompleted one, and they mark an exercise completed in place.
 */
package com.talretro.data.model.table

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id is non-nullable; Gson fills each field from the JSON key named in its b_2 annotation,
 * and the teachers list comes from the "users" key.
 */
data class Course(
    @field:b_2("id")
    val id: Int,
    @field:b_2("title")
    val title: String?,
    @field:b_2("description")
    val description: String?,
    @field:b_2("reward")
    val reward: Int?,
    @field:b_2("status")
    val status: Int?,
    @field:b_2("price")
    val price: String?,
    @field:b_2("category")
    val category: CourseCategory?,
    @field:b_2("subcategory")
    val subcategory: CourseCategory?,
    @field:b_2("student_level")
    val studentLevel: Int?,
    @field:b_2("level")
    val level: Int?,
    @field:b_2("users")
    val teachers: List<Teacher>?,
    @field:b_2("image")
    val image: Image?,
    @field:b_2("is_completed")
    val isCompleted: Boolean?,
    @field:b_2("is_bought")
    val isBought: Boolean?,
    @field:b_2("tags")
    val tags: List<CourseTag>?,
    @field:b_2("all_chapters")
    val allChapters: Int?,
    @field:b_2("passed_chapters")
    val passedChapters: Int?,
    @field:b_2("chapters")
    val chapters: List<Chapter?>?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Course> = Creator()
    }

    class Creator : Parcelable.Creator<Course> {
        override fun createFromParcel(parcel: Parcel): Course {

            // Every read below must match the position and type of the matching write in
            // writeToParcel, or all following fields are read from the wrong bytes.
            val p = parcel

            return Course(

                id = p.readInt(),
                title = p.readString(),
                description = p.readString(),
                reward = when (p.readInt() == 0) {
                    // A flag of 0 means writeToParcel stored no value, so nothing more is read for
                    // this field; any other flag is followed by the value itself.
                    true -> null
                    false -> p.readInt()
                },
                status = when (p.readInt() == 0) {
                    true -> null
                    false -> p.readInt()
                },
                price = p.readString(),
                category = when (p.readInt() == 0) {
                    true -> null
                    false -> CourseCategory.CREATOR.createFromParcel(p)
                },
                subcategory = when (p.readInt() == 0) {
                    true -> null
                    false -> CourseCategory.CREATOR.createFromParcel(p)
                },
                studentLevel = when (p.readInt() == 0) {
                    true -> null
                    false -> p.readInt()
                },
                level = when (p.readInt() == 0) {
                    true -> null
                    false -> p.readInt()
                },
                teachers = when (p.readInt() == 0) {
                    true -> null
                    false -> {
                        val teachers = arrayListOf<Teacher>()
                        // The flag is followed by an element count, then that many Teacher records
                        // with no per-element flag, e.g. 1, 2, teacherA, teacherB gives a two-item
                        // list.
                        repeat(p.readInt()) {
                            teachers.add(Teacher.CREATOR.createFromParcel(p))
                        }
                        teachers
                    }
                },
                image = when (p.readInt() == 0) {
                    true -> null
                    false -> Image.CREATOR.createFromParcel(p)
                },
                isCompleted = when (p.readInt() == 0) {
                    true -> null
                    // Booleans travel as ints, so any nonzero int becomes true.
                    false -> p.readInt() != 0
                },
                isBought = when (p.readInt() == 0) {
                    true -> null
                    false -> p.readInt() != 0
                },
                tags = when (p.readInt() == 0) {
                    true -> null
                    false -> {
                        val tags = arrayListOf<CourseTag>()
                        repeat(p.readInt()) {
                            tags.add(CourseTag.CREATOR.createFromParcel(p))
                        }
                        tags
                    }
                },
                allChapters = when (p.readInt() == 0) {
                    true -> null
                    false -> p.readInt()
                },
                passedChapters = when (p.readInt() == 0) {
                    true -> null
                    false -> p.readInt()
                },
                chapters = when (p.readInt() == 0) {
                    true -> null
                    false -> {
                        val chapters = arrayListOf<Chapter?>()
                        repeat(p.readInt()) {
                            chapters.add(
                                when (p.readInt() == 0) {
                                    true -> null
                                    false -> Chapter.CREATOR.createFromParcel(p)
                                }
                            )
                        }
                        chapters
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Course?> {
            // Gives the platform an empty typed array for bulk unparceling.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        val p = out

        // id is non-nullable, so it needs no presence flag; Parcel.writeString accepts null
        // itself, so title, description and price need none either.
        p.writeInt(id)
        p.writeString(title)
        p.writeString(description)

        // Nullable values are prefixed with a presence flag (0 = null, 1 = present)
        if (reward == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(reward)
        }

        if (status == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(status)
        }

        p.writeString(price)

        if (category == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            category.writeToParcel(p, flags)
        }

        if (subcategory == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            subcategory.writeToParcel(p, flags)
        }

        if (studentLevel == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(studentLevel)
        }

        if (level == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(level)
        }

        if (teachers == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            // The size goes before the elements so createFromParcel knows how many Teacher records
            // to read.
            p.writeInt(teachers.size)
            teachers.forEach { it.writeToParcel(p, flags) }
        }

        if (image == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            image.writeToParcel(p, flags)
        }

        if (isCompleted == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            // isCompleted is stored as 1 or 0 after its presence flag.
            p.writeInt(if (isCompleted) 1 else 0)
        }

        if (isBought == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(if (isBought) 1 else 0)
        }

        if (tags == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(tags.size)
            tags.forEach { it.writeToParcel(p, flags) }
        }

        if (allChapters == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(allChapters)
        }

        if (passedChapters == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(passedChapters)
        }

        if (chapters == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(chapters.size)
            chapters.forEach {
                // Each element gets its own 0 or 1 flag, matching the per-element read in
                // createFromParcel.
                if (it == null) {
                    p.writeInt(0)
                } else {
                    p.writeInt(1)
                    it.writeToParcel(p, flags)
                }
            }
        }

    }

    /**
     * Returns the first chapter whose exercises contain an equal exercise; == true turns a null
     * exercises list into false, and the result is null when chapters is null or no chapter
     * matches.
     */
    fun getChapterForExercise(exercise: Exercise?)
            = this.chapters?.find { chapter -> chapter?.exercises?.contains(exercise) == true }

    /**
     * Takes each chapter's first exercise whose isCompleted is exactly false, then the first of
     * those, so the result is the earliest uncompleted exercise in course order; exercises with a
     * null isCompleted are passed over.
     */
    fun getFirstUncompletedExercise()
            = this.chapters?.mapNotNull { chapter -> chapter?.exercises?.find { exercise -> exercise.isCompleted == false } }?.firstOrNull()

    // Flattens the exercises of all chapters and returns the one following the given exercise
    fun getNextExercise(exercise: Exercise?): Exercise? {
        // Null chapters are skipped and each chapter's exercises are appended in order; e.g.
        // chapters [e1, e2] and [e3] give [e1, e2, e3], so e2 yields e3, and e3 yields null
        // because index 3 is out of range.
        val exercises = chapters
            ?.filterNotNull()
            ?.fold(arrayListOf<Exercise>()) {
                    acc, chapter -> acc.apply {
                        addAll(chapter.exercises.orEmpty())
                    }
            }
        return when (val index = exercises?.indexOf(exercise)) {
            // An exercise not found anywhere, or a null chapters list, gives no next exercise.
            null, -1 -> null
            else -> exercises?.getOrNull(index + 1)
        }
    }

    fun isExerciseLastInChapter(exercise: Exercise?): Boolean {
        // Looks up the exercise's own chapter first and then compares the exercise with that
        // chapter's last exercise by equality.
        return this.getChapterForExercise(exercise)?.exercises?.last() == exercise
    }

    fun isLastChapter(chapter: Chapter): Boolean {
        // Compares by equality against the last entry of chapters, which may be a null chapter.
        return this.chapters?.last() == chapter
    }

    fun isLastExercise(exercise: Exercise?): Boolean {
        // True also when the exercise is not found or chapters is null, since getNextExercise
        // returns null in those cases.
        return this.getNextExercise(exercise) == null
    }

    fun setExerciseCompleted(exercise: Exercise?) {
        // The chapter is found by equality, but within it the exercise is matched by id, and
        // isCompleted is set on the object held in that chapter's list, so this course sees the
        // change.
        getChapterForExercise(exercise)?.exercises?.find { exercise?.id == it.id }?.isCompleted = true
    }

}
