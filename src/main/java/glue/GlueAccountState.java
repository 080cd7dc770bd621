package glue;

import app.mvi.ViewState;

/**
 * View state of the linked-accounts screen: whether the link to the other account is being
 * requested.
 */
public final class GlueAccountState implements ViewState {
    public final boolean isLoading;

    public GlueAccountState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GlueAccountState && ((GlueAccountState) other).isLoading == this.isLoading;
    }

    @Override
    public final int hashCode() {
        return this.isLoading ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "GlueAccountState(isLoading=" + this.isLoading + ")";
    }
}
