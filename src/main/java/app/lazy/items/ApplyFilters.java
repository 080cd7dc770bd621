/*
 * Stateless intent singleton: every ApplyFilters instance equals every other, hashes to one fixed
 * constant and prints as its name, so comparisons never depend on which instance is used.
 */
package app.lazy.items;

import app.mvi.Intent2;

public final class ApplyFilters implements Intent2 {
    public static final ApplyFilters instance = new ApplyFilters();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ApplyFilters) {
            ApplyFilters applyFilters = (ApplyFilters) obj;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1069822743;
    }

    @Override
    public final String toString() {
        return "ApplyFilters";
    }
}
