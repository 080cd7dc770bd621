/*
 * Immutable form state for setting a new password: the email, the password and its repeat, each
 * password paired with an optional error text. New states come from copy$default, which lets a
 * caller replace only some fields. Text watchers use it to store typed values and clear errors,
 * and the state collector renders each state into the inputs. A null error means that field shows
 * no error, and the save button is enabled only when both errors are null.
 */
package passwordrecovery2;

import app.account.AppComposeHelpers;
import app.ui.HashHelper;
import app.uitext.UiText;

public final class PasswordRecoveryEnterNewPasswordState {
    /**
     * The email, password and repeatPassword fields are never null; the two error fields may be.
     */
    public final String email;
    public final String password;
    public final UiText passwordError;
    public final String repeatPassword;
    public final UiText repeatPasswordError;

    public PasswordRecoveryEnterNewPasswordState(String email, String password, UiText passwordError, String repeatPassword, UiText repeatPasswordError) {
        // Only the three strings are checked; a null error is allowed and means no error.
        AppComposeHelpers.checkParameterNotNull(email, "email");
        AppComposeHelpers.checkParameterNotNull(password, "password");
        AppComposeHelpers.checkParameterNotNull(repeatPassword, "repeatPassword");
        this.email = email;
        this.password = password;
        this.passwordError = passwordError;
        this.repeatPassword = repeatPassword;
        this.repeatPasswordError = repeatPasswordError;
    }

    // Bits in n mark the fields that are taken over from the given state; the others come from the arguments
    public static PasswordRecoveryEnterNewPasswordState copy$default(PasswordRecoveryEnterNewPasswordState passwordRecoveryEnterNewPasswordState, String string2, String string3, UiText uiText, String string4, UiText uiText2, int n) {
        // Bit 1 is email, bit 2 password, bit 4 passwordError, bit 8 repeatPassword and bit 16
        // repeatPasswordError. With n = 25 (1 + 8 + 16), email, repeatPassword and
        // repeatPasswordError are kept, the password comes from string3 and passwordError from
        // uiText, so passing null clears that error.
        if ((n & 1) != 0) {
            string2 = passwordRecoveryEnterNewPasswordState.email;
        }
        if ((n & 2) != 0) {
            string3 = passwordRecoveryEnterNewPasswordState.password;
        }
        if ((n & 4) != 0) {
            uiText = passwordRecoveryEnterNewPasswordState.passwordError;
        }
        if ((n & 8) != 0) {
            string4 = passwordRecoveryEnterNewPasswordState.repeatPassword;
        }
        if ((n & 16) != 0) {
            uiText2 = passwordRecoveryEnterNewPasswordState.repeatPasswordError;
        }
        // These checks run after the merge, so a null argument is fine when its bit is set but
        // throws when its bit is clear.
        AppComposeHelpers.checkParameterNotNull(string2, "email");
        AppComposeHelpers.checkParameterNotNull(string3, "password");
        AppComposeHelpers.checkParameterNotNull(string4, "repeatPassword");
        return new PasswordRecoveryEnterNewPasswordState(string2, string3, uiText, string4, uiText2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PasswordRecoveryEnterNewPasswordState)) {
            return false;
        }
        object = (PasswordRecoveryEnterNewPasswordState)object;
        if (!AppComposeHelpers.equalsNullable(this.email, ((PasswordRecoveryEnterNewPasswordState)object).email)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.password, ((PasswordRecoveryEnterNewPasswordState)object).password)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.passwordError, ((PasswordRecoveryEnterNewPasswordState)object).passwordError)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.repeatPassword, ((PasswordRecoveryEnterNewPasswordState)object).repeatPassword)) {
            return false;
        }
        // All five fields take part in equality, each compared null-aware.
        return AppComposeHelpers.equalsNullable(this.repeatPasswordError, ((PasswordRecoveryEnterNewPasswordState)object).repeatPasswordError);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and each null error adds 0.
        int n = this.email.hashCode() * 31;
        int n2 = HashHelper.hashCombine(this.password, n, 31);
        UiText uiText = this.passwordError;
        int n3 = (n2 + (uiText == null ? 0 : uiText.hashCode())) * 31;
        int n4 = HashHelper.hashCombine(this.repeatPassword, n3, 31);
        UiText uiText2 = this.repeatPasswordError;
        return n4 + (uiText2 != null ? uiText2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PasswordRecoveryEnterNewPasswordState(email=" + this.email + ", password=" + this.password + ", passwordError=" + this.passwordError + ", repeatPassword=" + this.repeatPassword + ", repeatPasswordError=" + this.repeatPasswordError + ')';
    }
}
