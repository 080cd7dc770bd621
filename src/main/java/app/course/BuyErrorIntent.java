/*
 * Data-free intent that CourseReducer handles by copying the current CoursePreviewState with
 * false, null, false. One shared instance is exposed, and any two instances compare equal.
 */
package app.course;

import app.mvi.Intent2;

public final class BuyErrorIntent implements Intent2 {
    public static final BuyErrorIntent instance;

    static {
        instance = new BuyErrorIntent();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyErrorIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because every instance equals every other.
        return -1352958536;
    }

    @Override
    public final String toString() {
        return "BuyError";
    }
}
