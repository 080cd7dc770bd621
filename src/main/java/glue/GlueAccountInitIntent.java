package glue;

import app.account.AppComposeHelpers;
import app.mvi.Intent;

/**
 * First intent of the linked-accounts screen (ScreenProvider sends it with null): ends loading; a
 * non-null state replaces the whole state.
 */
public final class GlueAccountInitIntent implements Intent {
    public final GlueAccountState state;

    public GlueAccountInitIntent(GlueAccountState state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlueAccountInitIntent)) {
            return false;
        }
        GlueAccountInitIntent other = (GlueAccountInitIntent) obj;
        return AppComposeHelpers.equalsNullable(this.state, other.state);
    }

    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        return result;
    }

    public final String toString() {
        return "GlueAccountInitIntent(" + "state=" + this.state + ")";
    }
}
