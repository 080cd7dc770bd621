/*
 * Immutable UI state for the code check: a loading flag, an optional countdown value, the typed
 * code and an optional error. copy$default derives new states from old ones, and equals and
 * hashCode compare all four fields.
 */
package auth.multifactor;

import java.util.Objects;

import app.uitext.UiText;

public final class CheckCodeState implements com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeState {
    public final boolean loading;
    public final Integer timerValue;
    public final String code;
    public final UiText error;

    public CheckCodeState(boolean loading, Integer timerValue, String code, UiText error) {
        this.loading = loading;
        this.timerValue = timerValue;
        this.code = code;
        this.error = error;
    }

    // Each set bit of the mask keeps the corresponding value of the given state
    public static CheckCodeState copy$default(CheckCodeState checkCodeState, boolean loading, Integer timerValue, String code, UiText error, int mask) {
        if ((mask & 1) != 0) {
            loading = checkCodeState.loading;
        }
        if ((mask & 2) != 0) {
            timerValue = checkCodeState.timerValue;
        }
        if ((mask & 4) != 0) {
            code = checkCodeState.code;
        }
        if ((mask & 8) != 0) {
            error = checkCodeState.error;
        }
        return new CheckCodeState(loading, timerValue, code, error);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckCodeState)) {
            return false;
        }
        CheckCodeState checkCodeState = (CheckCodeState) obj;
        // The three nullable fields use Objects.equals, so two nulls count as equal.
        return this.loading == checkCodeState.loading && Objects.equals(this.timerValue, checkCodeState.timerValue) && Objects.equals(this.code, checkCodeState.code) && Objects.equals(this.error, checkCodeState.error);
    }

    public int hashCode() {
        // For example, with loading true and every other field null: 31, then (31+0)*31 = 961,
        // then 961*31 = 29791, plus 0 gives 29791.
        int loadingHash = (this.loading ? 1 : 0) * 31;
        Integer num = this.timerValue;
        int timerHash = (loadingHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.code;
        int codeHash = (timerHash + (str == null ? 0 : str.hashCode())) * 31;
        UiText uiText = this.error;
        return codeHash + (uiText != null ? uiText.hashCode() : 0);
    }

    public String toString() {
        return "CheckMultiFactorLoginCodeState(loading=" + this.loading + ", timerValue=" + this.timerValue + ", code=" + this.code + ", error=" + this.error + ")";
    }
}
