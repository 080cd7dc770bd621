/*
 * Intent that carries a course id. Equality, hash and text form are all based on that single int.
 */
package app.course;

import app.mvi.Intent2;
import strings.StringFormatter;

public final class LoadCourseIntent implements Intent2 {
    public final int courseId;

    public LoadCourseIntent(int courseId) {
        super();
        this.courseId = courseId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadCourseIntent)) {
            return false;
        }
        LoadCourseIntent that = (LoadCourseIntent) other;
        // Two instances with the same id are equal. For example, LoadCourseIntent(7) equals
        // another LoadCourseIntent(7).
        return this.courseId == that.courseId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 7 hashes to 7.
        return Integer.hashCode(this.courseId);
    }

    @Override
    public final String toString() {
        // The text form is LoadCourse(courseId=7) for id 7.
        return StringFormatter.concat(new StringBuilder("LoadCourse(courseId="), this.courseId, ")");
    }
}
