/*
 * Stateless intent used through INSTANCE. Every OpenBotIntent equals every other and returns one
 * fixed hash, so equals and hashCode stay consistent.
 */
package account;

import app.mvi.Intent2;

public final class OpenBotIntent implements Intent2 {
    public static final OpenBotIntent INSTANCE = new OpenBotIntent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenBotIntent;
    }

    @Override
    public final int hashCode() {
        return -535036755;
    }

    @Override
    public final String toString() {
        return "OpenBot";
    }
}
