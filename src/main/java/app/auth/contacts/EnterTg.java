/*
 * Intent carrying the text typed into the tg field; ContactsReducer copies it into the state
 * through the first string argument of ContactsState.copy. equals and hashCode rest on the tg
 * string alone.
 */
package app.auth.contacts;

import app.ui.j0;

import app.account.p_2;

import mvi.Intent;

public final class EnterTg implements Intent {
    public final String tg;

    public EnterTg(String tg) {
        p_2.f0(tg, "tg");
        this.tg = tg;
    }

    public final boolean equals(Object other) {
        EnterTg enterTg;
        if (this == other) {
            return true;
        } else if (other instanceof EnterTg) {
            enterTg = (EnterTg)other;
            return p_2.W(this.tg, enterTg.tg);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return this.tg.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return j0.l(builder.append("EnterTg(tg="), this.tg, ")");
    }
}
