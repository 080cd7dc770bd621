/*
 * Immutable intent asking to submit the answers of a non-null task. Equality and hashing use only
 * that task.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.ui.components.Task2;

public final class SubmitTaskAnswers implements Intent2 {
	public final Task2 task;

	public SubmitTaskAnswers(Task2 task) {
		AppComposeHelpers.checkParameterNotNull(task, "task");
		this.task = task;
	}

	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return (other instanceof SubmitTaskAnswers) && AppComposeHelpers.equalsNullable(this.task, ((SubmitTaskAnswers) other).task);
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// The hash is the task's own hash, so equal tasks give equal intents and equal hashes.
		return this.task.hashCode();
	}

	@Override // java.lang.Object
	public final String toString() {
		return "SubmitTaskAnswers(task=" + this.task + ")";
	}
}
