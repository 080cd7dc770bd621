/*
 * Stateless intent to close dialogs, shared through INSTANCE; any CloseDialogs compares equal to
 * any other, so its hash is one fixed constant.
 */
package app.bonus;

import app.mvi.Intent2;

public final class CloseDialogs implements Intent2 {
    public static final CloseDialogs INSTANCE = new CloseDialogs();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseDialogs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1196994176;
    }

    public final String toString() {
        return "CloseDialogs";
    }
}
