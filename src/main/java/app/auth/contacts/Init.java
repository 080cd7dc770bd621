/*
 * Intent that seeds ContactsReducer with a ready state; a null state is allowed and makes the
 * reducer build one from the current state instead.
 */
package app.auth.contacts;

import app.account.p_2;

import mvi.Intent;

public final class Init implements Intent {
    public final ContactsState state;

    public Init(ContactsState state) {
        this.state = state;
    }

    public final boolean equals(Object other) {
        Init init;
        if (this == other) {
            return true;
        } else if (other instanceof Init) {
            init = (Init)other;
            return p_2.W(state, init.state);
        } else {
            return false;
        }
    }

    /**
     * A null state hashes to 0 rather than throwing.
     */
    public final int hashCode() {
        ContactsState state = this.state;
        return state == null ? 0 : state.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("Init(state=").append(state).append(")").toString();
    }
}
