/*
 * Intent that carries a ProfileState for ScreenReducer to install as the new state. Null is
 * allowed here, unlike the string intents; for a null state the reducer builds a fresh one that
 * keeps the current user.
 */
package app.profile;

import app.account.AppComposeHelpers;
import mvi.Intent;

public final class InitWithState implements Intent {
    public final ProfileState state;

    public InitWithState(ProfileState state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitWithState)) {
            return false;
        }
        InitWithState other = (InitWithState) obj;
        if (!AppComposeHelpers.equalsNullable(this.state, other.state)) {
            return false;
        }
        return true;
    }

    /**
     * A null state hashes to 0, so hashCode never throws for an intent built with null.
     */
    public final int hashCode() {
        ProfileState profileState = this.state;
        return profileState == null ? 0 : profileState.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Init(state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
