/*
 * Immutable intent asking to remove one answer string from a task. Both the task and the answer
 * must be non-null. Equality requires both to match.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.ui.components.Task2;

public final class RemoveAnswerFromTask implements Intent2 {
    public final String answer;
    public final Task2 task;

    public RemoveAnswerFromTask(Task2 task, String answer) {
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
        if (!(other instanceof RemoveAnswerFromTask)) {
            return false;
        }
        RemoveAnswerFromTask removeAnswerFromTask = (RemoveAnswerFromTask) other;
        return AppComposeHelpers.equalsNullable(this.task, removeAnswerFromTask.task) && AppComposeHelpers.equalsNullable(this.answer, removeAnswerFromTask.answer);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is task.hashCode() * 31 + answer.hashCode(). For example, hashes 1 and 9 give
        // 40. Overflow wraps silently in int arithmetic.
        int hashCode = this.task.hashCode() * 31;
        return this.answer.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RemoveAnswerFromTask(task=" + this.task + ", answer=" + this.answer + ")";
    }
}
