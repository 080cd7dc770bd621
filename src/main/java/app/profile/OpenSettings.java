/*
 * Profile intent with no fields and a shared INSTANCE; since equals checks just the class and
 * hashCode is constant, every OpenSettings equals and hashes like INSTANCE.
 */
package app.profile;

import mvi.Intent;

public final class OpenSettings implements Intent {
    public static final OpenSettings INSTANCE = new OpenSettings();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSettings)) {
            return false;
        }
        OpenSettings other = (OpenSettings) obj;
        return true;
    }

    public final int hashCode() {
        return -361873753;
    }

    public final String toString() {
        return "OpenSettings";
    }
}
