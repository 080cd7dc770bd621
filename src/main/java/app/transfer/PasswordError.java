/*
 * Pair of optional UiText messages for the old and new password fields, each null when there is
 * nothing to show. SecurityReducer builds a fresh one on each new-password or copy edit, carrying
 * oldPasswordError over and setting newPasswordError only on a mismatch.
 */
package app.transfer;

import app.account.p_2;

import app.uitext.UiText;

public final class PasswordError {
    public final UiText newPasswordError;
    public final UiText oldPasswordError;

    /**
     * The first argument is the old-password message and the second the new-password message, the
     * reverse of the field declaration order.
     */
    public PasswordError(UiText uiText, UiText uiText2) {
        this.oldPasswordError = uiText;
        this.newPasswordError = uiText2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PasswordError)) {
            return false;
        }
        PasswordError passwordError = (PasswordError) object;
        if (!p_2.W(this.oldPasswordError, passwordError.oldPasswordError)) {
            return false;
        }
        return p_2.W(this.newPasswordError, passwordError.newPasswordError);
    }

    @Override
    public final int hashCode() {
        UiText uiText = this.oldPasswordError;
        int i = 0;
        // The old message's hash times 31 plus the new message's hash, nulls counting as 0; two
        // nulls hash to 0.
        int hashCode = (uiText != null ? uiText.hashCode() : 0) * 31;
        UiText uiText2 = this.newPasswordError;
        if (uiText2 != null) {
            i = uiText2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "PasswordError(oldPasswordError=" + this.oldPasswordError + ", newPasswordError=" + this.newPasswordError + ")";
    }
}
