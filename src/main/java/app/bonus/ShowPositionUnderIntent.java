/*
 * Intent carrying an int the reducer boxes into BonusProgramState.positionUnder, leaving other
 * fields unchanged; LoadMatrixForId later resets that field to null. Equality is by value and the
 * hash is the int itself, so an intent of 5 hashes to 5.
 */
package app.bonus;

import app.format.StringFormatter;
import app.mvi.Intent2;

public final class ShowPositionUnderIntent implements Intent2 {
    public final int positionUnder;

    public ShowPositionUnderIntent(int positionUnder) {
        this.positionUnder = positionUnder;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowPositionUnderIntent)) return false;
        ShowPositionUnderIntent temp_0 = (ShowPositionUnderIntent) other;
        if (this.positionUnder != temp_0.positionUnder) return false;
        return true;
    }

    @Override public final int hashCode() { return this.positionUnder; }

    @Override public final String toString() { return StringFormatter.finishString(new StringBuilder("ShowPositionUnder(positionUnder="), this.positionUnder, ")"); }
}
