/*
 * Profile intent without data, used through INSTANCE; equals accepts any OpenProfile, and the
 * fixed hashCode agrees with it, so even a new instance matches INSTANCE.
 */
package app.profile;

import mvi.Intent;

public final class OpenProfile implements Intent {
    public static final OpenProfile INSTANCE = new OpenProfile();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProfile)) {
            return false;
        }
        OpenProfile other = (OpenProfile) obj;
        return true;
    }

    public final int hashCode() {
        return 463906469;
    }

    public final String toString() {
        return "OpenProfile";
    }
}
