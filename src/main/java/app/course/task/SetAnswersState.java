/*
 * Immutable intent recording whether a task's answers are correct. The task must be non-null.
 * Equality requires the same task and the same flag.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.ui.components.Task2;

public final class SetAnswersState implements Intent2 {
    public final boolean isCorrect;
    public final Task2 task;

    public SetAnswersState(Task2 task, boolean isCorrect) {
        AppComposeHelpers.checkParameterNotNull(task, "task");
        this.task = task;
        this.isCorrect = isCorrect;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetAnswersState)) {
            return false;
        }
        SetAnswersState setAnswersState = (SetAnswersState) other;
        return AppComposeHelpers.equalsNullable(this.task, setAnswersState.task) && this.isCorrect == setAnswersState.isCorrect;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.task.hashCode() * 31;
        boolean correct = this.isCorrect;
        // The flag adds 1 when true and 0 when false. For example, a task hash of 10 gives 311
        // when correct and 310 otherwise.
        return hashCode + (correct ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetAnswersState(task=" + this.task + ", isCorrect=" + this.isCorrect + ")";
    }
}
