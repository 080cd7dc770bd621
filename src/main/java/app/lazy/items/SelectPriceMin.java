/*
 * Intent carrying a chosen minimum price as a plain int. Equality compares only that value. The
 * hash is Integer.hashCode of the value, which is the value itself, so SelectPriceMin(100) hashes
 * to 100 and equals any other SelectPriceMin(100), whatever instance created it.
 */
package app.lazy.items;

import app.mvi.Intent2;

public final class SelectPriceMin implements Intent2 {

    public final int priceMin;

    public SelectPriceMin(int i) {
        this.priceMin = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectPriceMin) {

            SelectPriceMin selectPriceMin = (SelectPriceMin) obj;
            if (this.priceMin != selectPriceMin.priceMin) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int priceMin = Integer.hashCode(this.priceMin);
        return priceMin;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectPriceMin(priceMin=");

        int priceMin = this.priceMin;

        sb.append(priceMin);
        sb.append(")");
        return sb.toString();
    }
}
