/*
 * Stateless intent used through its shared INSTANCE; ContactsReducer answers it with the same copy
 * as SaveContacts but with false as the first argument.
 */
package app.auth.contacts;

import mvi.Intent;

public final class Finished implements Intent {
    public static final Finished INSTANCE;

    public final boolean equals(Object other) {
        return this == other ? true : other instanceof Finished;
    }

    public final int hashCode() {
        return -1358037493;
    }

    public final String toString() {
        return "Finished";
    }

    static {
        INSTANCE = new Finished();
    }
}
