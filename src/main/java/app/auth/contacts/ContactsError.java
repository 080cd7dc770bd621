/*
 * Immutable holder for four optional UiText messages, one per contact channel (tg, viber, website,
 * vk), with value equality, hashing and a readable string form. The only constructor leaves every
 * field null, so instances built through it all compare equal and hash to 0.
 */
package app.auth.contacts;

import app.uitext.UiText;

import app.account.p_2;

public final class ContactsError {
    public final UiText tgError;

    public final UiText viberError;

    public final UiText websiteError;

    public final UiText vkError;

    public ContactsError() {
        tgError = null;
        viberError = null;
        websiteError = null;
        vkError = null;
    }

    /**
     * Equal only when other is a ContactsError and all four p_2.W checks pass, tried in the order
     * tg, viber, website, vk; the first failing check returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactsError)) {
            return false;
        } else {
            ContactsError error = (ContactsError)other;
            UiText text = error.tgError;
            if (!p_2.W(tgError, text)) {
                return false;
            } else if (!p_2.W(viberError, error.viberError)) {
                return false;
            } else if (!p_2.W(websiteError, error.websiteError)) {
                return false;
            } else if (!p_2.W(vkError, error.vkError)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds the four fields with multiplier 31, a null field counting as 0; with every field null
     * this gives ((0*31+0)*31+0)*31+0 = 0.
     */
    public final int hashCode() {
        UiText text = this.tgError;
        int result = text == null ? 0 : text.hashCode();
        int result1 = result * 31 + (this.viberError == null ? 0 : this.viberError.hashCode());
        result1 = result1 * 31 + (this.websiteError == null ? 0 : this.websiteError.hashCode());
        return result1 * 31 + (this.vkError == null ? 0 : this.vkError.hashCode());
    }

    public final String toString() {
        return "ContactsError(tgError=" + this.tgError + ", viberError=" + this.viberError + ", websiteError=" + this.websiteError + ", vkError=" + this.vkError + ")";
    }
}
