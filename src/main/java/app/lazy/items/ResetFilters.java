/*
 * Stateless intent singleton created at class load. Any two ResetFilters instances are equal, hash
 * to one fixed constant and print as the class name, so it can be matched either by type or by
 * comparison with instance.
 */
package app.lazy.items;

import app.mvi.Intent2;

public final class ResetFilters implements Intent2 {
    public static final ResetFilters instance;

    static {
        ResetFilters resetfil = new ResetFilters();
        instance = resetfil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {

            if (obj instanceof ResetFilters) {
                ResetFilters resetFilters = (ResetFilters) obj;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1530166296;
    }

    @Override
    public final String toString() {
        return "ResetFilters";
    }
}
