/*
 * Intent with no data and a shared INSTANCE. Any two SearchIntents are equal, all of them share
 * one fixed hash code, and PointsReducer returns the state unchanged for it.
 */
package app.profile.ui;

import app.mvi.Intent2;

public final class SearchIntent implements Intent2 {
    public static final SearchIntent INSTANCE = new SearchIntent();

    public SearchIntent() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SearchIntent;
    }

    @Override
    public final int hashCode() {
        return 931232499;
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
