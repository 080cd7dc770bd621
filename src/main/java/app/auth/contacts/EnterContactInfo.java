/*
 * Intent carrying the contact-info text, which ContactsReducer passes as the last string argument
 * of ContactsState.copy. Equality and hash depend on that string alone.
 */
package app.auth.contacts;

import app.ui.j0;

import app.account.p_2;

import mvi.Intent;

public final class EnterContactInfo implements Intent {
    public final String contactInfo;

    public EnterContactInfo(String contactInfo) {
        p_2.f0(contactInfo, "contactInfo");
        this.contactInfo = contactInfo;
    }

    public final boolean equals(Object other) {
        EnterContactInfo info;
        if (this == other) {
            return true;
        } else if (other instanceof EnterContactInfo) {
            info = (EnterContactInfo)other;
            return p_2.W(contactInfo, info.contactInfo);
        } else {
            return false;
        }
    }

    /**
     * Delegates to String.hashCode, so two intents with the same text hash alike, matching equals.
     */
    public final int hashCode() {
        return contactInfo.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return j0.l(builder.append("EnterContactInfo(contactInfo="), contactInfo, ")");
    }
}
