/*
 * Stateless exit intent used through INSTANCE. Any ExitIntent equals any other and all return one
 * fixed hash, so equals and hashCode agree.
 */
package account;

import app.mvi.Intent2;

/** Выход. */
public final class ExitIntent implements Intent2 {
    public static final ExitIntent INSTANCE = new ExitIntent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ExitIntent;
    }

    @Override
    public final int hashCode() {
        return 702376334;
    }

    @Override
    public final String toString() {
        return "Exit";
    }
}
