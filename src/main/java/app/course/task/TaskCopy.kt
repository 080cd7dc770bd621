package app.course.task

import com.talretro.ui.components.Task2

/**
 * The data-class copy that Kotlin callers (ExerciseStateReducer) use on the Java task item Task2
 * (the callers' com.talretro.ui.components.Task): every field not named keeps its current value.
 * number is the task's type, position its order in the exercise.
 */
fun Task2.copy(
    id: Int? = this.id,
    number: Int = this.type,
    position: Int = this.order,
    question: String? = this.question,
    hint: String? = this.hint,
    answers: List<String> = this.answers,
    userAnswers: List<String> = this.userAnswers,
    isCorrect: Boolean? = this.isCorrect,
    isLoading: Boolean = this.isLoading,
): Task2 =
    Task2(id, number, position, question, hint, answers, userAnswers, isCorrect, isLoading)
