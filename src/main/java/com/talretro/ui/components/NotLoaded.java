/*
 * A stateless LoadState singleton: every NotLoaded equals any other, all share one fixed hash
 * code, and toString gives "NotLoaded".
 */
package com.talretro.ui.components;

public final class NotLoaded extends LoadState {
    public static final NotLoaded INSTANCE = new NotLoaded();

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked before the type test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotLoaded)) {
            return false;
        }
        NotLoaded notLoaded = (NotLoaded) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1839582819;
    }

    @Override
    public final String toString() {
        return "NotLoaded";
    }
}
