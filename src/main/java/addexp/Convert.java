/*
 * Singleton intent with no data; AddExpReducer answers it by setting isLoading to true and keeping
 * every other field. Any Convert instance counts as equal, and all share the fixed hash.
 */
package addexp;

import mvi.Intent;

public final class Convert implements Intent {
    public static final Convert INSTANCE = new Convert();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Convert) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1216354328;
    }

    @Override
    public final String toString() {
        return "Convert";
    }
}
