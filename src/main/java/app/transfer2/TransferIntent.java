/*
 * A field-less intent that TransferReducer answers, like CancelIntent, with a state copy whose
 * first argument is true and whose optional arguments are all null. All instances are equal.
 */
package app.transfer2;

import app.mvi.Intent2;

public final class TransferIntent implements Intent2 {
    public static final TransferIntent instance = new TransferIntent();

    public TransferIntent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferIntent)) return false;

        TransferIntent that = (TransferIntent) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1677617982;
    }

    @Override
    public String toString() {
        return "Transfer";
    }
}
