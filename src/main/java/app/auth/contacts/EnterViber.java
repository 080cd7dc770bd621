/*
 * Intent with the current viber text, which ContactsReducer passes as the second string argument
 * of ContactsState.copy. Two instances are equal when their strings pass p_2.W, and hashCode is
 * String.hashCode of viber.
 */
package app.auth.contacts;

import app.ui.j0;

import app.account.p_2;

import mvi.Intent;

public final class EnterViber implements Intent {
    public final String viber;

    public EnterViber(String viber) {
        p_2.f0(viber, "viber");
        this.viber = viber;
    }

    public final boolean equals(Object other) {
        EnterViber enterViber;
        if (this == other) {
            return true;
        } else if (other instanceof EnterViber) {
            enterViber = (EnterViber)other;
            return p_2.W(viber, enterViber.viber);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return this.viber.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return j0.l(builder.append("EnterViber(viber="), this.viber, ")");
    }
}
