/*
 * Stateless intent used through INSTANCE. Every OpenNewsIntent equals every other and returns one
 * fixed hash, so equals and hashCode stay consistent.
 */
package account;

import app.mvi.Intent2;

public final class OpenNewsIntent implements Intent2 {
    public static final OpenNewsIntent INSTANCE = new OpenNewsIntent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenNewsIntent;
    }

    @Override
    public final int hashCode() {
        return 594077869;
    }

    @Override
    public final String toString() {
        return "OpenNews";
    }
}
