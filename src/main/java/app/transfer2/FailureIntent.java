/*
 * A field-less intent that TransferReducer turns into a state copy holding a new UiText for
 * R.string.error_generic. All instances are equal and share one constant hash.
 */
package app.transfer2;

import app.mvi.Intent2;

public final class FailureIntent implements Intent2 {
    public static final FailureIntent instance = new FailureIntent();

    public FailureIntent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailureIntent)) return false;

        FailureIntent that = (FailureIntent) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 757652947;
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
