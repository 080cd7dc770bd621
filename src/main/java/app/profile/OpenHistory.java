/*
 * Stateless profile intent with a shared INSTANCE; any two OpenHistory objects are equal because
 * equals checks only the type, and both return the same constant hash.
 */
package app.profile;

import mvi.Intent;

public final class OpenHistory implements Intent {
    public static final OpenHistory INSTANCE = new OpenHistory();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenHistory)) {
            return false;
        }
        OpenHistory other = (OpenHistory) obj;
        return true;
    }

    public final int hashCode() {
        return 1700266384;
    }

    public final String toString() {
        return "OpenHistory";
    }
}
