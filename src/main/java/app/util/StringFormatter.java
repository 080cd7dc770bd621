package app.util;

import java.util.List;

/**
 * R8-outlined steps of the data classes' generated hashCode, merged under this name. A hash step
 * folds one field into the running value: (acc + hash) * multiplier, a null field hashing to 0.
 * Members are added as their callers come into the build.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** Hash step of a list field. */
    public static int mixList(List<?> list, int acc, int multiplier) {
        return (acc + (list == null ? 0 : list.hashCode())) * multiplier;
    }
}
