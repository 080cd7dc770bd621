/*
 * Intent that starts the menu. MenuReducer uses a non-null state as the new state outright. With a
 * null state it keeps the current user and balance and sets isLoading to true.
 */
package account;

import app.mvi.Intent2;

/** Начальное состояние (может быть null). */
public final class InitIntent implements Intent2 {
    public final MenuState state;

    public InitIntent(MenuState menuState) {
        this.state = menuState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitIntent)) {
            return false;
        }
        InitIntent initIntent = (InitIntent) other;
        return mg.p_2.W(this.state, initIntent.state);
    }

    /**
     * A null state hashes to 0 instead of throwing, so an InitIntent without a state can still go
     * into hash-based collections.
     */
    @Override
    public final int hashCode() {
        MenuState menuState = this.state;
        if (menuState == null) {
            return 0;
        }
        return menuState.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + String.valueOf(this.state) + ")";
    }
}
