/*
 * Provides a stateless Error intent as the singleton ERROR; any ErrorAction equals any other and
 * all share one constant hash code.
 */
package app.subscription;

import app.mvi.Intent2;

public final class ErrorAction implements Intent2 {
    public static final ErrorAction ERROR = new ErrorAction();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorAction);
    }

    @Override
    public final int hashCode() {
        return -1655016111;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
