/*
 * Wraps the loaded program list as an intent with value equality. Two results holding equal lists
 * compare and hash alike, and the list may be null.
 */
package app.main;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import java.util.List;

/**
 * The user's programs, loaded for LoadCoursesIntent; MainReducer puts them into fetchedPrograms and
 * ends loading.
 */
public final class CoursesLoaded implements Intent2 {
    public final List programs;

    public CoursesLoaded(List programs) {
        this.programs = programs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoursesLoaded)) {
            return false;
        }
        CoursesLoaded other = (CoursesLoaded) obj;
        // The comparison tolerates null, so two null lists count as equal.
        return AppComposeHelpers.equalsNullable(this.programs, other.programs);
    }

    public final int hashCode() {
        int result = 0;
        // Starting from 0 makes the hash equal the list's own hash, or 0 for a null list.
        result = result * 31 + (this.programs == null ? 0 : this.programs.hashCode());
        return result;
    }

    public final String toString() {
        return "CoursesLoaded(" + "programs=" + this.programs + ")";
    }
}
