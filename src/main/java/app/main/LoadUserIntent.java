package app.main;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

/**
 * First intent of the dashboard (ScreenProvider sends it with null). A null state makes MainReducer
 * set isLoading and UserIntentProcessor read the stored user; the processor then sends it again with
 * the state holding that user, which replaces the whole state.
 */
public final class LoadUserIntent implements Intent2 {
    public final MainState state;

    public LoadUserIntent(MainState state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadUserIntent)) {
            return false;
        }
        LoadUserIntent other = (LoadUserIntent) obj;
        return AppComposeHelpers.equalsNullable(this.state, other.state);
    }

    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        return result;
    }

    public final String toString() {
        return "LoadUserIntent(" + "state=" + this.state + ")";
    }
}
