/*
 * Carries a UiText that TransferReducer puts into the state copy one position earlier than the
 * generic error FailureIntent creates, so the two kinds of error travel in separate slots.
 */
package app.transfer2;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import app.uitext.UiText;

public final class ErrorIntent implements Intent2 {
    public final UiText error;

    public ErrorIntent(UiText error) {
        super();
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorIntent)) return false;

        ErrorIntent that = (ErrorIntent) other;
        if (!AppComposeHelpers.equalsNullable(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public String toString() {
        // Produces text such as "Error(error=…)", using the UiText's own toString; a null error
        // prints as "null".
        StringBuilder sb = new StringBuilder("Error(")
                .append("error=").append(this.error)
                .append(")");
        return sb.toString();
    }
}
