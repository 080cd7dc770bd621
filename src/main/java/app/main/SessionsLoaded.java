/*
 * Wraps the bought courses as an intent with value equality, so equal lists give equal intents
 * with equal hashes. The list may be null.
 */
package app.main;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import java.util.List;

/**
 * The bought courses, loaded for LoadSessionsIntent; MainReducer maps them to CourseUi items.
 */
public final class SessionsLoaded implements Intent2 {
    public final List courses;

    public SessionsLoaded(List courses) {
        this.courses = courses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionsLoaded)) {
            return false;
        }
        SessionsLoaded other = (SessionsLoaded) obj;
        // A null on both sides counts as equal here.
        return AppComposeHelpers.equalsNullable(this.courses, other.courses);
    }

    public final int hashCode() {
        int result = 0;
        // For example, a null list gives 0*31+0 = 0, and a non-null list gives its own hash.
        result = result * 31 + (this.courses == null ? 0 : this.courses.hashCode());
        return result;
    }

    public final String toString() {
        return "SessionsLoaded(" + "courses=" + this.courses + ")";
    }
}
