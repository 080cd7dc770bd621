/*
 * Wraps the loaded achievements as an intent with value equality. Equal lists give equal,
 * same-hashing intents, and the list may be null.
 */
package app.main;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import java.util.List;

/**
 * The user's achievements, loaded for LoadPlansIntent; MainReducer puts them into achievements.
 */
public final class PlansLoaded implements Intent2 {
    public final List achievements;

    public PlansLoaded(List achievements) {
        this.achievements = achievements;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansLoaded)) {
            return false;
        }
        PlansLoaded other = (PlansLoaded) obj;
        // This check tolerates null, so two intents with null lists are equal.
        return AppComposeHelpers.equalsNullable(this.achievements, other.achievements);
    }

    public final int hashCode() {
        int result = 0;
        // A single field means the hash is just the list's hash; a null list hashes to 0.
        result = result * 31 + (this.achievements == null ? 0 : this.achievements.hashCode());
        return result;
    }

    public final String toString() {
        return "PlansLoaded(" + "achievements=" + this.achievements + ")";
    }
}
