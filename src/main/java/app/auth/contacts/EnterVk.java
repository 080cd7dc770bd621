/*
 * Intent holding the vk text; ContactsReducer places it in the third string argument of
 * ContactsState.copy. Its hash is the string's own hash, so equal texts hash alike.
 */
package app.auth.contacts;

import app.ui.j0;

import app.account.p_2;

import mvi.Intent;

public final class EnterVk implements Intent {
    public final String vk;

    public EnterVk(String vk) {
        p_2.f0(vk, "vk");
        this.vk = vk;
    }

    public final boolean equals(Object other) {
        EnterVk enterVk;
        if (this == other) {
            return true;
        } else if (other instanceof EnterVk) {
            enterVk = (EnterVk)other;
            return p_2.W(vk, enterVk.vk);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return this.vk.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return j0.l(builder.append("EnterVk(vk="), this.vk, ")");
    }
}
