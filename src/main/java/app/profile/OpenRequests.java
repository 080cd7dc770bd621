/*
 * Stateless profile intent reached through INSTANCE; equals tests only for the OpenRequests type,
 * and the constant hash keeps every instance interchangeable in hash-based collections.
 */
package app.profile;

import mvi.Intent;

public final class OpenRequests implements Intent {
    public static final OpenRequests INSTANCE = new OpenRequests();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRequests)) {
            return false;
        }
        OpenRequests other = (OpenRequests) obj;
        return true;
    }

    public final int hashCode() {
        return 2105205320;
    }

    public final String toString() {
        return "OpenRequests";
    }
}
