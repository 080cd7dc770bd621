package format;

/**
 * R8-outlined string steps merged under this name (with a Compose colour-state helper the app
 * calls here too, not yet added). Members are added as their callers come into the build.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** Appends value and then the closing character; returns the builder. */
    public static StringBuilder appendQuoted(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder;
    }

    /** prefix followed by the int value. */
    public static String format(String prefix, int value) {
        return prefix + value;
    }

    /** One toString step: appends value, then the closing character, and returns the whole text. */
    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The Compose colour-state helper merged here: mutableStateOf(Color(value), policy), as
     * ThemeColors keeps each of its colours.
     */
    public static runtime.MutableValue colorState(long value, runtime.EqualityPolicy policy) {
        return core.States.createState(new graphics.ColorValue(value), policy);
    }
}
