package strings;

/**
 * R8-outlined steps of the data classes' generated toString, merged under this name. Members are
 * added as their callers come into the build.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** One toString step: appends value, then suffix, and returns the whole text. */
    public static String concat(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
