/*
 * Intent carrying a chosen maximum price as a plain int. Equality compares only that value. The
 * hash is Integer.hashCode of the value, which is the value itself, so SelectPriceMax(300) hashes
 * to 300 and equals any other SelectPriceMax(300).
 */
package app.lazy.items;

import app.mvi.Intent2;

public final class SelectPriceMax implements Intent2 {

    public final int priceMax;

    public SelectPriceMax(int i) {
        this.priceMax = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectPriceMax) {

            SelectPriceMax max2 = (SelectPriceMax) obj;

            if (this.priceMax != max2.priceMax) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int priceMax = Integer.hashCode(this.priceMax);

        return priceMax;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectPriceMax(priceMax=");
        int priceMax = this.priceMax;

        sb.append(priceMax);
        sb.append(")");
        return sb.toString();
    }
}
