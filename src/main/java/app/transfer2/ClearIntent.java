/*
 * A field-less intent for which TransferReducer copies the state with every optional argument null
 * and the first flag false. All instances are equal.
 */
package app.transfer2;

import app.mvi.Intent2;

public final class ClearIntent implements Intent2 {
    public static final ClearIntent instance = new ClearIntent();

    public ClearIntent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClearIntent)) return false;

        ClearIntent that = (ClearIntent) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 1647501526;
    }

    @Override
    public String toString() {
        return "Clear";
    }
}
