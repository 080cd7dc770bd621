/*
 * Immutable UI state of the email confirmation screen: a loading flag, a nullable countdown
 * timerValue, the entered code and a nullable error text. equals and hashCode cover all four
 * fields. copy$default builds a changed copy, which is how ResendTimerStep sets the timer.
 */
package app.auth.emailconfirm;

import app.ui.j0;

import app.account.p_2;

import app.uitext.UiText;

public final class EmailConfirmationState {
    public final String code;
    public final UiText error;
    public final boolean loading;
    public final Integer timerValue;

    public EmailConfirmationState(boolean z, Integer num, String str, UiText uiText) {
        p_2.f0(str, "code");
        this.loading = z;
        this.timerValue = num;
        this.code = str;
        this.error = uiText;
    }

    // Each set bit in the mask takes that field from the given state instead of the argument
    public static EmailConfirmationState copy$default(EmailConfirmationState emailConfirmationState, boolean z, Integer num, String str, UiText uiText, int i) {
        // Bit 1 is loading, 2 timerValue, 4 code and 8 error; for example mask 6 keeps the state's
        // timerValue and code and takes loading and error from the arguments.
        if ((i & 1) != 0) {
            z = emailConfirmationState.loading;
        }
        if ((i & 2) != 0) {
            num = emailConfirmationState.timerValue;
        }
        if ((i & 4) != 0) {
            str = emailConfirmationState.code;
        }
        if ((i & 8) != 0) {
            uiText = emailConfirmationState.error;
        }
        p_2.f0(str, "code");
        return new EmailConfirmationState(z, num, str, uiText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailConfirmationState)) {
            return false;
        }
        EmailConfirmationState emailConfirmationState = (EmailConfirmationState) obj;
        return this.loading == emailConfirmationState.loading && p_2.W(this.timerValue, emailConfirmationState.timerValue) && p_2.W(this.code, emailConfirmationState.code) && p_2.W(this.error, emailConfirmationState.error);
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the same order equals compares them, and a null timerValue or
        // error counts as 0, so equal states hash alike.
        int i = (this.loading ? 1 : 0) * 31;
        Integer num = this.timerValue;
        int m = j0.d(this.code, (i + (num == null ? 0 : num.hashCode())) * 31, 31);
        UiText uiText = this.error;
        return m + (uiText != null ? uiText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EmailConfirmationState(loading=" + this.loading + ", timerValue=" + this.timerValue + ", code=" + this.code + ", error=" + this.error + ")";
    }
}
