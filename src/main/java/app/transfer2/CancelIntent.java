/*
 * A field-less intent that TransferReducer handles exactly as it handles TransferIntent, copying
 * the state with true as the first argument. All instances compare equal.
 */
package app.transfer2;

import app.mvi.Intent2;

public final class CancelIntent implements Intent2 {
    public static final CancelIntent instance = new CancelIntent();

    public CancelIntent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelIntent)) return false;

        CancelIntent that = (CancelIntent) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -476949231;
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
