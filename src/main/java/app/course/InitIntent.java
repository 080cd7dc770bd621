/*
 * Intent that may carry a complete CoursePreviewState. CourseReducer installs that state as is, or
 * falls back to a loading-style copy when it is null.
 */
package app.course;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class InitIntent implements Intent2 {
    public final CoursePreviewState state;

    public InitIntent(CoursePreviewState state) {
        super();
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitIntent)) {
            return false;
        }
        InitIntent that = (InitIntent) other;
        // The comparison is null-aware, so two Init intents with null states are equal.
        if (!AppComposeHelpers.equalsNullable(this.state, that.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CoursePreviewState coursePreviewState = this.state;
        // A null state hashes to 0, which keeps the hash consistent with the null-aware equals.
        if (coursePreviewState == null) {
            return 0;
        }
        return coursePreviewState.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ")";
    }
}
