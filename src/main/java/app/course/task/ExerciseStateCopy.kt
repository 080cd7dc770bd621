package app.course.task

import com.talretro.data.model.table.Course
import com.talretro.data.model.table.Exercise

/**
 * The data-class copy that Kotlin callers use on the Java ExerciseState: every field not named keeps its
 * current value.
 */
fun ExerciseState.copy(
    isLoading: Boolean = this.isLoading,
    course: Course? = this.course,
    exercise: Exercise? = this.exercise,
    isLastExercise: Boolean = this.isLastExercise,
    tasks: List<*>? = this.tasks,
    files: List<*>? = this.files,
    allTasksCorrect: Boolean = this.allTasksCorrect,
): ExerciseState =
    ExerciseState(isLoading, course, exercise, isLastExercise, tasks, files, allTasksCorrect)
