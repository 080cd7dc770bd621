/*
 * Holds the edit-profile screen's validation messages for username, email and phone, each a UiText
 * that is null when that field has no error. Instances are never changed after construction:
 * copy$default builds altered copies, and equals and hashCode compare all three fields with nulls
 * allowed.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.uitext.UiText;

public final class EditProfileError {
    public final UiText emailError;
    public final UiText phoneError;
    public final UiText usernameError;

    public EditProfileError(UiText usernameError, UiText emailError, UiText phoneError) {
        this.usernameError = usernameError;
        this.emailError = emailError;
        this.phoneError = phoneError;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: 1 keeps
     * usernameError, 2 emailError, 4 phoneError. With all-null arguments, mask 6 gives a copy
     * where only usernameError becomes null.
     */
    public static EditProfileError copy$default(EditProfileError editProfileError, UiText usernameError, UiText emailError, UiText phoneError, int mask) {
        if ((mask & 1) != 0) {
            usernameError = editProfileError.usernameError;
        }
        if ((mask & 2) != 0) {
            emailError = editProfileError.emailError;
        }
        if ((mask & 4) != 0) {
            phoneError = editProfileError.phoneError;
        }
        return new EditProfileError(usernameError, emailError, phoneError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditProfileError)) {
            return false;
        }
        EditProfileError other = (EditProfileError)o;
        if (!AppComposeHelpers.equalsNullable(this.usernameError, other.usernameError)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.emailError, other.emailError)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.phoneError, other.phoneError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and the hashes combine as (u * 31 + e) * 31 + p, so all three
        // null gives 0, which fits equals treating two nulls as equal.
        int n = 0;
        int result = this.usernameError == null ? 0 : this.usernameError.hashCode();
        UiText uiText = this.emailError;
        int result2 = (result * 31 + (uiText == null ? 0 : uiText.hashCode())) * 31;
        uiText = this.phoneError;
        if (uiText != null) {
            n = uiText.hashCode();
        }
        return result2 + n;
    }

    @Override
    public final String toString() {
        return "EditProfileError(usernameError=" + this.usernameError + ", emailError=" + this.emailError + ", phoneError=" + this.phoneError + ')';
    }
}
