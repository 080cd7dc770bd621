package app.transfer;

import mvi.Intent;

/**
 * Singleton intent with no data; SecurityReducer answers it by setting isLoading to true and
 * keeping every other field. Any ChangePassword instance counts as equal.
 */
public final class ChangePassword implements Intent {
    public static final ChangePassword INSTANCE = new ChangePassword();

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof ChangePassword);
    }

    @Override
    public final int hashCode() {
        return 1402983076;
    }

    @Override
    public final String toString() {
        return "ChangePassword";
    }
}
