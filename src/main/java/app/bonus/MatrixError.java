/*
 * Immutable Intent2 wrapping a possibly null UiText error. Equality, hashing and the text form all
 * come from that field alone, with comparison going through AppComposeHelpers.areEqual on the two
 * error values.
 */
package app.bonus;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import app.uitext.UiText;

public final class MatrixError implements Intent2 {
    public final UiText error;

    public MatrixError(UiText error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatrixError)) {
            return false;
        } else {
            MatrixError that = (MatrixError) other;
            return AppComposeHelpers.areEqual(this.error, that.error);
        }
    }

    @Override
    public final int hashCode() {
        UiText error = this.error;
        // A null error hashes to 0 instead of calling hashCode on null.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return "MatrixError(error=" + this.error + ")";
    }
}
