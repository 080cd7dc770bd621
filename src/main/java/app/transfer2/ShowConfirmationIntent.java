/*
 * A field-less intent with no shared instance. TransferReducer answers it by copying the state
 * with the last boolean argument true. All instances are equal, hash to 1, and print as
 * "ShowConfirmation(show=true)".
 */
package app.transfer2;

import app.mvi.Intent2;

public final class ShowConfirmationIntent implements Intent2 {
    public ShowConfirmationIntent() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowConfirmationIntent)) return false;

        ShowConfirmationIntent that = (ShowConfirmationIntent) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ShowConfirmation(")
                .append("show=").append(true)
                .append(")");
        return sb.toString();
    }
}
