package app.auth.contacts;

import mvi.Intent;

/**
 * Singleton intent with no data. equals accepts any SaveContacts, which is why the hash is fixed.
 */
public final class SaveContacts implements Intent {
    public static final SaveContacts INSTANCE;

    public final boolean equals(Object other) {
        return this == other ? true : other instanceof SaveContacts;
    }

    public final int hashCode() {
        return 1930527241;
    }

    public final String toString() {
        return "SaveContacts";
    }

    static {
        INSTANCE = new SaveContacts();
    }
}
