/*
 * Intent carrying a place price that the reducer boxes into BonusProgramState.placePrice. equals
 * uses Double.compare, so two NaN prices are equal while 0.0 and -0.0 are not, consistent with
 * Double.hashCode.
 */
package app.bonus;

import app.mvi.Intent2;

public final class ShowPlacePriceIntent implements Intent2 {
    public final double price;

    public ShowPlacePriceIntent(double price) {
        this.price = price;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowPlacePriceIntent)) return false;
        ShowPlacePriceIntent temp_0 = (ShowPlacePriceIntent) other;
        if (Double.compare(this.price, temp_0.price) != 0) return false;
        return true;
    }

    @Override public final int hashCode() { return Double.hashCode(this.price); }

    @Override public final String toString() { return "ShowPlacePrice(price=" + this.price + ")"; }
}
