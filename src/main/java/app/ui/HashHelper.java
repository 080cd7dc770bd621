package app.ui;

/**
 * R8-merged helpers of generated data-class code (hashCode and toString steps), among other
 * functions merged under this name. Members are added as their callers come into the build.
 */
public final class HashHelper {

    private HashHelper() {
    }

    /** One hashCode step of a data class: (acc + value.hashCode()) * multiplier. */
    public static int hashCombine(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One toString step: appends value, then suffix, and returns the whole text. */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
