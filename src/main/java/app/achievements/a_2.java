package app.achievements;

/**
 * R8-merged helpers (obfuscated name app.achievements.a_2): an outlined step of a generated
 * data-class toString. Members are added as their callers come into the build.
 */
public final class a_2 {

    private a_2() {
    }

    /** Appends value, label, second value and the next label. */
    public static void y(StringBuilder builder, int value, String label, Object second, String tail) {
        builder.append(value);
        builder.append(label);
        builder.append(second);
        builder.append(tail);
    }
}
