/*
 * Intent carrying the website text, which ContactsReducer passes as the fourth string argument of
 * ContactsState.copy, the slot just before contact info. equals and hashCode depend only on the
 * website string.
 */
package app.auth.contacts;

import app.ui.j0;

import app.account.p_2;

import mvi.Intent;

public final class EnterWebsite implements Intent {
    public final String website;

    public EnterWebsite(String website) {
        p_2.f0(website, "website");
        this.website = website;
    }

    public final boolean equals(Object other) {
        EnterWebsite enterWebsite;
        if (this == other) {
            return true;
        } else if (other instanceof EnterWebsite) {
            enterWebsite = (EnterWebsite)other;
            return p_2.W(website, enterWebsite.website);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return this.website.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return j0.l(builder.append("EnterWebsite(website="), this.website, ")");
    }
}
