/*
 * Immutable view state of the course preview screen: a loading flag, the loaded CoursePreview or
 * null, and a separate buyCourseLoading flag. Changes are made by building a new instance through
 * copy, and equals, hashCode and toString all cover the three fields.
 */
package app.course;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;

import com.talretro.data.model.CoursePreview;

public final class CoursePreviewState implements ViewState {
    public final boolean isLoading;
    public final CoursePreview course;
    public final boolean buyCourseLoading;

    /**
     * Initial state: isLoading false, no course, and buyCourseLoading false.
     */
    public CoursePreviewState() {
        this(false, null, false);
    }

    public CoursePreviewState(boolean isLoading, CoursePreview course, boolean buyCourseLoading) {
        this.isLoading = isLoading;
        this.course = course;
        this.buyCourseLoading = buyCourseLoading;
    }

    /**
     * Each set bit in mask keeps the field from state and ignores the matching argument: bit 1 is
     * isLoading, 2 is course and 4 is buyCourseLoading. Example: mask 5 keeps both flags and takes
     * course from the argument, while mask 0 takes all three arguments.
     */
    public static CoursePreviewState copy(CoursePreviewState state, boolean isLoading, CoursePreview course, boolean buyCourseLoading, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        CoursePreview newCourse = (mask & 2) != 0 ? state.course : course;
        boolean newBuyCourseLoading = (mask & 4) != 0 ? state.buyCourseLoading : buyCourseLoading;
        // Throws NullPointerException for a null state, even when mask is 0 and no field was read.
        state.getClass();
        return new CoursePreviewState(newIsLoading, newCourse, newBuyCourseLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoursePreviewState)) {
            return false;
        }
        CoursePreviewState other = (CoursePreviewState) o;
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        // The course is compared through AppComposeHelpers.equalsNullable, because either side may
        // be null.
        if (!AppComposeHelpers.equalsNullable(course, other.course)) {
            return false;
        }
        return buyCourseLoading == other.buyCourseLoading;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0 and combine as (isLoading * 31 + courseHash) * 31 + buy. For
        // example, loading true, no course and buy false give (31 + 0) * 31 + 0 = 961.
        int isLoadingHash = this.isLoading ? 1 : 0;
        int result = (isLoadingHash != 0 ? 1 : isLoadingHash) * 31;
        CoursePreview course = this.course;
        int result1 = (result + (course == null ? 0 : course.hashCode())) * 31;
        int buyHash = this.buyCourseLoading ? 1 : 0;
        return result1 + (buyHash == 0 ? buyHash : 1);
    }

    @Override
    public final String toString() {
        return "CoursePreviewState(isLoading=" + isLoading + ", course=" + course + ", buyCourseLoading=" + buyCourseLoading + ")";
    }
}
