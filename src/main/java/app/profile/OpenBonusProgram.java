/*
 * Field-less profile intent reached through INSTANCE; equality depends only on being an
 * OpenBonusProgram, and the constant hashCode keeps hash lookups in line with that.
 */
package app.profile;

import mvi.Intent;

public final class OpenBonusProgram implements Intent {
    public static final OpenBonusProgram INSTANCE = new OpenBonusProgram();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBonusProgram)) {
            return false;
        }
        OpenBonusProgram other = (OpenBonusProgram) obj;
        return true;
    }

    public final int hashCode() {
        return -1920096791;
    }

    public final String toString() {
        return "OpenBonusProgram";
    }
}
