/*
 * Carries one course id as an int, and the intent is compared and hashed by that value alone.
 */
package app.main;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

/**
 * A click on one of my courses (ClickDispatcher tag 0): UserIntentProcessor opens CourseRoute with
 * this course id.
 */
public final class ShowMessageIntent implements Intent2 {
    public final int courses;

    public ShowMessageIntent(int courses) {
        this.courses = courses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageIntent)) {
            return false;
        }
        ShowMessageIntent other = (ShowMessageIntent) obj;
        return this.courses == other.courses;
    }

    public final int hashCode() {
        int result = 0;
        // For example, id 7 gives 0*31+7 = 7, so the hash is the id itself, which matches equals
        // on the plain int.
        result = result * 31 + this.courses;
        return result;
    }

    public final String toString() {
        return "ShowMessageIntent(" + "courses=" + this.courses + ")";
    }
}
