/*
 * Profile intent with no fields, used through INSTANCE; because equals tests only the type and
 * hashCode is constant, every OpenBalance compares equal and hashes alike.
 */
package app.profile;

import mvi.Intent;

public final class OpenBalance implements Intent {
    public static final OpenBalance INSTANCE = new OpenBalance();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBalance)) {
            return false;
        }
        OpenBalance other = (OpenBalance) obj;
        return true;
    }

    public final int hashCode() {
        return 434146264;
    }

    public final String toString() {
        return "OpenBalance";
    }
}
