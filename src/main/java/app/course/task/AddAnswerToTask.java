/*
 * Immutable intent asking to add an answer string to a task. Both fields are null-checked when it
 * is built, so equals, hashCode and toString can use them directly. Two instances are equal only
 * when both the task and the answer match.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.ui.components.Task2;

public final class AddAnswerToTask implements Intent2 {
    public final String answer;
    public final Task2 task;

    public AddAnswerToTask(Task2 task, String answer) {
        AppComposeHelpers.checkParameterNotNull(task, "task");
        AppComposeHelpers.checkParameterNotNull(answer, "answer");
        this.task = task;
        this.answer = answer;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAnswerToTask)) {
            return false;
        }
        AddAnswerToTask addAnswerToTask = (AddAnswerToTask) other;
        return AppComposeHelpers.equalsNullable(this.task, addAnswerToTask.task) && AppComposeHelpers.equalsNullable(this.answer, addAnswerToTask.answer);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is task.hashCode() * 31 + answer.hashCode(), with normal int wraparound; for
        // example, a task hash of 2 and an answer hash of 5 give 67.
        int hashCode = this.task.hashCode() * 31;
        return this.answer.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AddAnswerToTask(task=" + this.task + ", answer=" + this.answer + ")";
    }
}
