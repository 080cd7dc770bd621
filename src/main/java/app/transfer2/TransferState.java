/*
 * Holds the transfer screen's fields as final values compared by value. A change builds a new
 * instance through copy, whose mask keeps chosen fields from the old state, while equals, hashCode
 * and toString each cover all nine fields.
 */
package app.transfer2;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;
import app.uitext.UiText;
import com.talretro.ui.components.ComponentBase;

/**
 * View state of the transfer screen. recipientType is the switch between a recipient by username
 * (LeftResult) and by account number (RightResult, which forces bitlime); amountError is the
 * amount's error (ErrorIntent), recipientError the error of a refused transfer (FailureIntent);
 * showConfirmation is set once the transfer went through.
 */
public final class TransferState implements ViewState {
    public final boolean isLoading;
    /**
     * The Kotlin copy types recipientType through currency as nullable, so these reference fields
     * may hold null; equals, hashCode and toString all accept that.
     */
    public final ComponentBase recipientType;
    public final String accountNumber;
    public final String username;
    public final String amount;
    public final UiText amountError;
    public final UiText recipientError;
    public final CurrencyType currency;
    public final boolean showConfirmation;

    /**
     * Arguments follow the field order, and both copy and the Kotlin copy pass them by position.
     */
    public TransferState(boolean isLoading, ComponentBase recipientType, String accountNumber, String username, String amount,
            UiText amountError, UiText recipientError, CurrencyType currency, boolean showConfirmation) {
        this.isLoading = isLoading;
        this.recipientType = recipientType;
        this.accountNumber = accountNumber;
        this.username = username;
        this.amount = amount;
        this.amountError = amountError;
        this.recipientError = recipientError;
        this.currency = currency;
        this.showConfirmation = showConfirmation;
    }

    /**
     * Each set bit of mask keeps the current value instead of the argument: 1 isLoading,
     * 2 recipientType, 4 accountNumber, 8 username, 16 amount, 32 amountError, 64 recipientError,
     * 128 currency, 256 showConfirmation.
     */
    public static TransferState copy(TransferState state, boolean isLoading, ComponentBase recipientType, String accountNumber,
            String username, String amount, UiText amountError, UiText recipientError, CurrencyType currency,
            boolean showConfirmation, int mask) {
        // Example: mask 144 (16 plus 128) keeps the old amount and currency and takes every other
        // field from the arguments; mask 0 uses all arguments, and 511 returns a copy equal to
        // state.
        return new TransferState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.recipientType : recipientType,
                (mask & 4) != 0 ? state.accountNumber : accountNumber,
                (mask & 8) != 0 ? state.username : username,
                (mask & 16) != 0 ? state.amount : amount,
                (mask & 32) != 0 ? state.amountError : amountError,
                (mask & 64) != 0 ? state.recipientError : recipientError,
                (mask & 128) != 0 ? state.currency : currency,
                (mask & 256) != 0 ? state.showConfirmation : showConfirmation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null as well, so equals(null) returns false without a separate
        // null check.
        if (!(other instanceof TransferState)) {
            return false;
        }
        TransferState state = (TransferState) other;
        // The two booleans compare directly, and the seven reference fields go through
        // equalsNullable; these are the same fields hashCode mixes.
        return this.isLoading == state.isLoading && this.showConfirmation == state.showConfirmation
                && AppComposeHelpers.equalsNullable(this.recipientType, state.recipientType)
                && AppComposeHelpers.equalsNullable(this.accountNumber, state.accountNumber)
                && AppComposeHelpers.equalsNullable(this.username, state.username)
                && AppComposeHelpers.equalsNullable(this.amount, state.amount)
                && AppComposeHelpers.equalsNullable(this.amountError, state.amountError)
                && AppComposeHelpers.equalsNullable(this.recipientError, state.recipientError)
                && AppComposeHelpers.equalsNullable(this.currency, state.currency);
    }

    @Override
    public final int hashCode() {
        Object[] fields = {this.recipientType, this.accountNumber, this.username, this.amount, this.amountError, this.recipientError, this.currency};
        // Starts from isLoading as 1 or 0, then multiplies by 31 before adding each field, so the
        // order of the fields changes the result.
        int result = this.isLoading ? 1 : 0;
        for (Object field : fields) {
            // A null field adds 0, and int overflow wraps. Example: with isLoading false and all
            // seven fields null, result stays 0 through the loop.
            result = result * 31 + (field == null ? 0 : field.hashCode());
        }
        // showConfirmation goes in last, so that example ends as 1 when it is true and 0 when it
        // is false.
        return result * 31 + (this.showConfirmation ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; string concatenation prints a null field
        // as null.
        return "TransferState(isLoading=" + this.isLoading + ", recipientType=" + this.recipientType + ", accountNumber=" + this.accountNumber
                + ", username=" + this.username + ", amount=" + this.amount + ", amountError=" + this.amountError + ", recipientError="
                + this.recipientError + ", currency=" + this.currency + ", showConfirmation=" + this.showConfirmation + ")";
    }
}
