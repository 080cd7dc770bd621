/*
 * Immutable snapshot of the enter-code screen: loading flag, countdown value, entered code, email,
 * password and error message. Updates never change a state in place; they build a new one through
 * copy, whose bit mask says which fields to carry over. Its value-based equals lets a state holder
 * treat two snapshots with equal fields as the same value.
 */
package app.passwordrecovery.entercode;

import java.util.Objects;

import app.ui.j0;
import app.uitext.UiText;

public final class PasswordRecoveryEnterCodeState {

    // Each set bit of the mask keeps the matching value of the given state.
    public static PasswordRecoveryEnterCodeState copy(PasswordRecoveryEnterCodeState state,
                                                      boolean loading,
                                                      Integer timerValue,
                                                      String code,
                                                      String email,
                                                      String password,
                                                      UiText uiText,
                                                      int mask) {
        // Bits map to fields in constructor order: 1 loading, 2 timerValue, 4 code, 8 email, 0x10
        // password, 0x20 error. Mask 0 builds the state from the arguments alone, and 0x3F gives a
        // copy equal to state. Mask 61 is 0x3D, so only bit 2 is clear and timerValue alone comes
        // from the argument.
        return new PasswordRecoveryEnterCodeState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.timerValue : timerValue,
                (mask & 4) != 0 ? state.code : code,
                (mask & 8) != 0 ? state.email : email,
                (mask & 0x10) != 0 ? state.password : password,
                (mask & 0x20) != 0 ? state.error : uiText);
    }

    public PasswordRecoveryEnterCodeState(boolean loading,
                                          Integer timerValue,
                                          String code,
                                          String email,
                                          String password,
                                          UiText uiText) {
        // No argument is checked; a null timerValue or a null error is valid and means, to the
        // renderer, no countdown and no error.
        this.loading = loading;
        this.timerValue = timerValue;
        this.code = code;
        this.email = email;
        this.password = password;
        this.error = uiText;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasswordRecoveryEnterCodeState)) {
            return false;
        }
        PasswordRecoveryEnterCodeState state = (PasswordRecoveryEnterCodeState) other;
        // Compares all six fields, loading by value and the rest with Objects.equals, so a null
        // field equals only null.
        return this.loading == state.loading &&
                   Objects.equals(this.timerValue, state.timerValue) &&
                   Objects.equals(this.code, state.code) &&
                   Objects.equals(this.email, state.email) &&
                   Objects.equals(this.password, state.password) &&
                   Objects.equals(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        boolean loading = this.loading;
        int hashCode = loading ? 1 : 0;
        Integer timerValue = this.timerValue;
        UiText error = this.error;
        // Starts from loading as 1 or 0, folds in timerValue with a factor of 31 and 0 for null,
        // passes the string fields through j0.d, and adds the error's hash, which is 0 for null.
        return (error != null ? error.hashCode() : 0) +
                j0.d(this.password,
                        j0.d(this.email,
                                j0.d(this.code,
                                        (hashCode * 31 + (timerValue == null ?
                                                0 : timerValue.hashCode())) * 31,
                                        31), 31), 31);
    }

    @Override
    public String toString() {
        final boolean loading = this.loading;
        final Integer timerValue = this.timerValue;
        final String code = this.code;
        final String email = this.email;
        final String password = this.password;
        final UiText uiText = this.error;
        final StringBuilder sb = new StringBuilder();
        sb.append("PasswordRecoveryEnterCodeState(loading=");
        sb.append(loading);
        sb.append(", timerValue=");
        sb.append(timerValue);
        sb.append(", code=");
        sb.append(code);
        sb.append(", email=");
        sb.append(email);
        sb.append(", password=");
        sb.append(password);
        sb.append(", error=");
        sb.append(uiText);
        sb.append(")");
        return sb.toString();
    }

    public final boolean loading;
    public final Integer timerValue;
    public final String email;
    public final String code;
    public final String password;
    public final UiText error;
}
