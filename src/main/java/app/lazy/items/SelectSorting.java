/*
 * Intent carrying a chosen Sort. Two instances are equal only when they hold the same Sort object,
 * compared by reference, and the hash is that Sort's hashCode. The constructor passes sort with
 * its name to mg.p_2.f0 before storing it.
 */
package app.lazy.items;

import app.mvi.Intent2;
import com.talretro.data.paging.Sort;

public final class SelectSorting implements Intent2 {
    public final Sort sort;

    public SelectSorting(Sort sort) {
        mg.p_2.f0(sort, "sort");
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectSorting)) {

            return false;
        }

        SelectSorting selectSorting = (SelectSorting) obj;

        Sort sort = selectSorting.sort;

        if (this.sort != sort) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sort.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectSorting(sort=");
        sb.append(this.sort);
        sb.append(")");

        return sb.toString();
    }
}
