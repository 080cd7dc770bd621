/*
 * Immutable intent that sets a task's answer to the given string. Both fields are checked for null
 * at construction, and equality compares the task and the answer.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.ui.components.Task2;

public final class SetAnswerForTask implements Intent2 {
    public final String answer;
    public final Task2 task;

    public SetAnswerForTask(Task2 task, String answer) {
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
        if (!(other instanceof SetAnswerForTask)) {
            return false;
        }
        SetAnswerForTask setAnswerForTask = (SetAnswerForTask) other;
        return AppComposeHelpers.equalsNullable(this.task, setAnswerForTask.task) && AppComposeHelpers.equalsNullable(this.answer, setAnswerForTask.answer);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is task.hashCode() * 31 + answer.hashCode(). For example, hashes 4 and 6 give
        // 130.
        int hashCode = this.task.hashCode() * 31;
        return this.answer.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetAnswerForTask(task=" + this.task + ", answer=" + this.answer + ")";
    }
}
