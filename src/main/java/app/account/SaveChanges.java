/*
 * Stateless intent that NotificationsReducer answers by setting isLoading to true and keeping all
 * five check flags. All instances are equal and share one hash.
 */
package app.account;

import app.mvi.MviIntent;

public final class SaveChanges implements MviIntent {

    public static final SaveChanges SAVE_CHANGES = new SaveChanges();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SaveChanges);
    }

    @Override
    public final int hashCode() {
        return -774543839;
    }

    @Override
    public final String toString() {
        return "SaveChanges";
    }
}
