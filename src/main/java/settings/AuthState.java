package settings;

import app.mvi.ViewState;

/**
 * View state of the settings menu: only whether logging out is under way (the menu entries are
 * fixed).
 */
public final class AuthState implements ViewState {
    public final boolean isLoading;

    public AuthState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AuthState && ((AuthState) other).isLoading == this.isLoading;
    }

    @Override
    public final int hashCode() {
        return this.isLoading ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "AuthState(isLoading=" + this.isLoading + ")";
    }
}
