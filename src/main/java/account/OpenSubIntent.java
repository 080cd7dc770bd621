/*
 * Stateless intent used through INSTANCE. Every OpenSubIntent equals every other and returns one
 * fixed hash, so equals and hashCode stay consistent.
 */
package account;

import app.mvi.Intent2;

public final class OpenSubIntent implements Intent2 {
    public static final OpenSubIntent INSTANCE = new OpenSubIntent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenSubIntent;
    }

    @Override
    public final int hashCode() {
        return -535020250;
    }

    @Override
    public final String toString() {
        return "OpenSub";
    }
}
