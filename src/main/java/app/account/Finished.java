/*
 * Stateless intent that NotificationsReducer answers by clearing isLoading. Any two Finished
 * instances are equal and share one fixed hash.
 */
package app.account;

import app.mvi.MviIntent;

public final class Finished implements MviIntent {

    public static final Finished FINISHED = new Finished();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Finished);
    }

    @Override
    public final int hashCode() {
        return -322536777;
    }

    @Override
    public final String toString() {
        return "Finished";
    }
}
