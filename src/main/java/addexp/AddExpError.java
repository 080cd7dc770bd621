/*
 * Value type with three optional UiText messages used as the error of AddExpState. The only
 * constructor fills just limeError, so expError and error are always null here. equals, hashCode
 * and toString cover all three fields, and equals compares each pair through p_2.W.
 */
package addexp;

import app.account.p_2;

import app.uitext.UiText;

public final class AddExpError {
    public final UiText limeError;
    public final UiText expError;
    public final UiText error;

    // bit 1 of the mask leaves limeError empty
    public AddExpError(UiText limeError, int i) {
        // Mask 7, which AddExpReducer passes, has bit 1 set, so the result has all three fields
        // null whatever limeError was given; mask 0 keeps the argument.
        UiText limeError2 = (i & 1) != 0 ? null : limeError;
        this.limeError = limeError2;
        this.expError = null;
        this.error = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddExpError)) {
            return false;
        }
        AddExpError addExpError = (AddExpError) object;
        if (!p_2.W(this.limeError, addExpError.limeError)) {
            return false;
        }
        if (!p_2.W(this.expError, addExpError.expError)) {
            return false;
        }
        if (!p_2.W(this.error, addExpError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UiText uiText = this.limeError;
        int i = 0;
        // Folds the three hashes with a multiplier of 31, each null counting as 0; an all-null
        // error therefore hashes to 0.
        int hashCode = (uiText != null ? uiText.hashCode() : 0) * 31;
        UiText uiText2 = this.expError;
        int hashCode2 = (hashCode + (uiText2 != null ? uiText2.hashCode() : 0)) * 31;
        UiText uiText3 = this.error;
        if (uiText3 != null) {
            i = uiText3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "AddExpError(limeError=" + this.limeError + ", expError=" + this.expError + ", error=" + this.error + ")";
    }
}
