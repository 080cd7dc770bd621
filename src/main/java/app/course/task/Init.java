/*
 * Intent carrying an optional ExerciseState. Unlike the other intents, its constructor accepts
 * null, so equals and hashCode handle a missing state.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class Init implements Intent2 {
	public final ExerciseState state;

	public Init(ExerciseState courseState) {
		this.state = courseState;
	}

	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Init)) {
			return false;
		}
		return AppComposeHelpers.equalsNullable(this.state, ((Init) other).state);
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// A null state hashes to 0, which matches equalsNullable treating two null states as
		// equal.
		ExerciseState courseState = this.state;
		if (courseState == null) {
			return 0;
		}
		return courseState.hashCode();
	}

	@Override // java.lang.Object
	public final String toString() {
		return "Init(state=" + this.state + ")";
	}
}
