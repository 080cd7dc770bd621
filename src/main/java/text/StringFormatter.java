package text;

import java.util.List;

/**
 * R8-outlined steps of the data classes' generated toString and hashCode, merged under this name.
 * A hash step folds one field into the running value: (acc + hash) * multiplier, a null field
 * hashing to 0. Members are added as their callers come into the build.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    private static int step(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Hash step of a list field. */
    public static int addListHash(List<?> list, int acc, int multiplier) {
        return step(list, acc, multiplier);
    }

    /** Hash step of a list field. */
    public static int combineHashList(List<?> list, int acc, int multiplier) {
        return step(list, acc, multiplier);
    }

    /** Hash step of a list field. */
    public static int mixHash(List<?> list, int acc, int multiplier) {
        return step(list, acc, multiplier);
    }

    /** prefix + value + suffix. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String wrapInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String formatString(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String formatOneValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The five parts joined. */
    public static String wrapPair(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** The five parts joined. */
    public static String formatTwoValues(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** The five parts joined. */
    public static String joinFields(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** The five parts joined. */
    public static String concat(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** A builder holding the five parts, for the caller to go on appending. */
    public static StringBuilder builderWithInt(String prefix, int first, String middle, Object second, String tail) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
        return builder;
    }

    /** A builder holding the five parts, for the caller to go on appending. */
    public static StringBuilder builderWithStrings(String prefix, Object first, String middle, Object second, String tail) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
        return builder;
    }

    /** A builder holding the five parts, for the caller to go on appending. */
    public static StringBuilder startBuilder(String prefix, int first, String middle, Object second, String tail) {
        return builderWithInt(prefix, first, middle, second, tail);
    }

    /** A builder holding the five parts, for the caller to go on appending. */
    public static StringBuilder startPairBuilder(String prefix, Object first, String middle, Object second, String tail) {
        return builderWithStrings(prefix, first, middle, second, tail);
    }

    /** Appends value, label, second value and the next label. */
    public static void appendIntFields(StringBuilder builder, int value, String label, Object second, String tail) {
        builder.append(value);
        builder.append(label);
        builder.append(second);
        builder.append(tail);
    }

    /** Appends the last value and the closing text; returns the whole text. */
    public static String appendIntTail(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the last value and the closing text; returns the whole text. */
    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        return appendIntTail(builder, value, suffix);
    }
}
