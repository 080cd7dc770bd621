/*
 * Singleton intent with no data; SecurityReducer answers it by clearing isLoading and keeping
 * every other field. Any Finished instance counts as equal.
 */
package app.transfer;

import mvi.Intent;

public final class Finished implements Intent {
    public static final Finished INSTANCE = new Finished();

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof Finished);
    }

    @Override
    public final int hashCode() {
        return 1038020459;
    }

    @Override
    public final String toString() {
        return "Finished";
    }
}
