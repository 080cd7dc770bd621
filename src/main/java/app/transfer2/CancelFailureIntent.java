/*
 * A field-less intent that TransferReducer answers with a state copy whose first argument is
 * false. All instances are equal to each other and share one constant hash.
 */
package app.transfer2;

import app.mvi.Intent2;

public final class CancelFailureIntent implements Intent2 {
    public static final CancelFailureIntent instance = new CancelFailureIntent();

    public CancelFailureIntent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelFailureIntent)) return false;

        CancelFailureIntent that = (CancelFailureIntent) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 545050425;
    }

    @Override
    public String toString() {
        return "CancelFailure";
    }
}
