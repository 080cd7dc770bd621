/*
 * Intent that carries a loaded course. CourseReducer copies the course into the state and clears
 * both boolean arguments.
 */
package app.course;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import com.talretro.data.model.CoursePreview;

public final class ShowCourseIntent implements Intent2 {
    public final CoursePreview course;

    public ShowCourseIntent(CoursePreview course) {
        super();
        // A null course is rejected here. That is why hashCode below can call course.hashCode()
        // without a null check.
        AppComposeHelpers.checkParameterNotNull(course, "course");
        this.course = course;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowCourseIntent)) {
            return false;
        }
        ShowCourseIntent that = (ShowCourseIntent) other;
        // Two instances are equal exactly when their courses are equal by the course's own equals.
        if (!AppComposeHelpers.equalsNullable(this.course, that.course)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.course.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowCourse(course=" + this.course + ")";
    }
}
