/*
 * Stateless intent shared through INSTANCE; every GetFutureClonePlace equals every other, and
 * hashCode returns one fixed value to stay consistent with that.
 */
package app.bonus;

import app.mvi.Intent2;

public final class GetFutureClonePlace implements Intent2 {
    public static final GetFutureClonePlace INSTANCE = new GetFutureClonePlace();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFutureClonePlace)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1361470262;
    }

    public final String toString() {
        return "GetFutureClonePlace";
    }
}
