/*
 * Data-free intent that CourseReducer handles by copying the current CoursePreviewState. One
 * shared instance is exposed, and every instance equals every other.
 */
package app.course;

import app.mvi.Intent2;

public final class BuyCourseIntent implements Intent2 {
    public static final BuyCourseIntent instance;

    static {
        instance = new BuyCourseIntent();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyCourseIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed because equals treats all instances as equal.
        return 948021867;
    }

    @Override
    public final String toString() {
        return "BuyCourse";
    }
}
