/*
 * Turns each exercise intent into a new ExerciseState by copying the current one. Course and
 * exercise intents rebuild the numbered task list and the file list from the chosen exercise.
 * Answer and submission intents replace the one task whose id matches the intent's task, and
 * download changes replace one file entry by id. Each branch that touches tasks recomputes
 * allTasksCorrect from the new list, and intents not listed return the state unchanged.
 */
package app.course.task

import app.mvi.Intent
import app.mvi.Reducer
import app.mvi.ViewState
import com.talretro.data.model.table.Exercise
import com.talretro.data.model.table.File
import com.talretro.data.model.table.Task
import com.talretro.ui.components.DownloadedStatus
import com.talretro.ui.components.LoadState
import com.talretro.ui.components.NotLoaded
import com.talretro.ui.components.Task2 as TaskItem
import kotlinx.collections.immutable.toImmutableList

class ExerciseStateReducer : Reducer {


    /**
     * Pairs each file with DownloadedStatus when its exists flag is set, else NotLoaded; a null
     * exercise or file list gives an empty list.
     */
    private fun toFileItems(
        exercise: Exercise?,
    ): List<Pair<File, LoadState>> {
        return exercise?.file?.map {
            Pair(it, if (it.exists) DownloadedStatus.INSTANCE else NotLoaded.INSTANCE)
        } ?: listOf()
    }

    /**
     * Numbers tasks from 1 in list order, so the third task gets number 3; a null type becomes 1,
     * each possible answer is reduced to its first(), and user answers start empty.
     */
    private fun toTaskItems(
        tasks: List<Task>?,
    ): List<TaskItem> {
        return tasks?.mapIndexed { i, task ->
            TaskItem(
                task.id,
                task.type ?: 1,
                i + 1,
                task.question.toString(),
                task.hint.toString(),
                task.possible_answers?.map { htmlString ->
                    htmlString.first()
                } ?: listOf(),
                listOf<String>(),
                null,
                false
            )
        } ?: listOf()
    }

    override fun reduce(
        state: ViewState,
        intent: Intent,
    ): ViewState {
        val data = state as ExerciseState
        return when (intent) {

            is Init -> {
                // A state carried by Init replaces the current one wholesale; without one, only
                // the loading flag is set.
                intent.state ?: data.copy(isLoading = true)
            }

            is LoadCourse -> {
                data.copy(isLoading = true)
            }

            is ShowCourse -> {
                val course = intent.course
                // Opens the first uncompleted exercise, falling back to the first exercise of the
                // first chapter; with neither, exercise is null and tasks and files are empty.
                val exercise = course.getFirstUncompletedExercise() ?: course.chapters?.firstOrNull()?.exercises?.firstOrNull()
                val tasks = toTaskItems(exercise?.tasks)
                // all() is true for an empty list, so an exercise without tasks counts as all
                // correct, and == true turns a null from isLastExercise into false.
                data.copy(
                    course = course,
                    exercise = exercise,
                    isLoading = false,
                    allTasksCorrect = tasks.all { it.isCorrect == true },
                    files =  toFileItems(exercise).toImmutableList(),
                    tasks = tasks.toImmutableList(),
                    isLastExercise = course.isLastExercise(exercise) == true
                )
            }

            is OpenExercise -> {
                // Keeps the course and loading flag; isLastExercise is false when no course is
                // loaded.
                val prevCourse = data.course
                val exercise = intent.exercise
                val tasks =  toTaskItems(exercise.tasks)
                data.copy(
                    exercise = exercise,
                    allTasksCorrect = tasks.all { it.isCorrect == true },
                    files =  toFileItems(exercise).toImmutableList(),
                    tasks = tasks.toImmutableList(),
                    isLastExercise = prevCourse?.isLastExercise(exercise) == true
                )
            }

            is Next -> {
                val prevCourse = data.course
                // Steps on from the current exercise through the course; with no course, exercise
                // becomes null, tasks and files empty and allTasksCorrect true.
                val exercise = prevCourse?.getNextExercise(data.exercise)
                val tasks = toTaskItems(exercise?.tasks)
                data.copy(
                    exercise = exercise,
                    files = toFileItems(exercise).toImmutableList(),
                    tasks = tasks.toImmutableList(),
                    isLastExercise = prevCourse?.isLastExercise(exercise) == true,
                    allTasksCorrect = tasks.all { it.isCorrect == true }
                )
            }

            is SetAnswersState -> {
                // Stores the repository outcome on the task with the matching id and clears its
                // loading flag; the new entry is built from the intent's task, not from the stored
                // one.
                val tasks = (data.tasks as MutableList<TaskItem>).also { out ->
                    val pos = out.indexOfFirst { it.id == intent.task.id }
                    out[pos] = intent.task.copy(
                        isCorrect = intent.isCorrect,
                        isLoading = false
                    )
                }
                data.copy(
                    tasks = tasks.toImmutableList(),
                    allTasksCorrect = tasks.all { it.isCorrect == true }
                )
            }

            is SubmitTaskAnswers -> {
                // Marks the matching task as loading before the processor submits it;
                // SetAnswersState later clears the flag.
                val tasks = (data.tasks as MutableList<TaskItem>).also { out ->
                    val pos = out.indexOfFirst { it.id == intent.task.id }
                    out[pos] = intent.task.copy(
                        isLoading = true
                    )
                }
                data.copy(
                    tasks = tasks.toImmutableList(),
                    allTasksCorrect = tasks.all { it.isCorrect == true }
                )
            }

            is SetAnswerForTask -> {
                val tasks = (data.tasks as MutableList<TaskItem>).also { out ->
                    val pos = out.indexOfFirst { it.id == intent.task.id }
                    // Setting an answer replaces any earlier answers with a one-element list.
                    out[pos] = intent.task.copy(
                        userAnswers = listOf(intent.answer)
                    )
                }
                data.copy(
                    tasks = tasks.toImmutableList(),
                    allTasksCorrect = tasks.all { it.isCorrect == true }
                )
            }

            is AddAnswerToTask -> {
                val tasks = (data.tasks as MutableList<TaskItem>).also { out ->
                    val pos = out.indexOfFirst { it.id == intent.task.id }
                    // Appends the answer, so adding an answer twice stores it twice, e.g. [a] plus
                    // a gives [a, a].
                    out[pos] = intent.task.copy(
                        userAnswers = intent.task.userAnswers + intent.answer
                    )
                }
                data.copy(
                    tasks = tasks.toImmutableList(),
                    allTasksCorrect = tasks.all { it.isCorrect == true }
                )
            }

            is RemoveAnswerFromTask -> {
                val tasks = (data.tasks as MutableList<TaskItem>).also { out ->
                    val pos = out.indexOfFirst { it.id == intent.task.id }
                    // List minus removes only the first occurrence, so [a, a] minus a leaves [a].
                    out[pos] = intent.task.copy(
                        userAnswers = intent.task.userAnswers - intent.answer
                    )
                }
                data.copy(
                    tasks = tasks.toImmutableList(),
                    allTasksCorrect = tasks.all { it.isCorrect == true }
                )
            }

            is OnDownloadStatusChanged -> {
                // Swaps in the new file and its load state for the entry with the same file id,
                // leaving other files and all tasks untouched.
                data.copy(
                    files = data.files.toMutableList().also { out ->
                        val pos = out.indexOfFirst { it.first.id == intent.file.id }
                        out[pos] = Pair(intent.file, intent.fileState)
                    }.toImmutableList()
                )
            }

            else -> data
        }
    }
}
