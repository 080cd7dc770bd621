package g3;

/**
 * R8-merged helper of generated data-class code under this name: the last toString step of an int
 * field.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** Appends value, then suffix, and returns the whole text. */
    public static String j(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
