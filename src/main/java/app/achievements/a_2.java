package app.achievements;

/**
 * R8-merged helpers (obfuscated name app.achievements.a_2): an outlined step of a generated
 * data-class toString, and outlined steps of composables' remember blocks. Members are added as
 * their callers come into the build.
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

    /**
     * Opens the group keyed outerKey and in it the group keyed innerKey, and hands back the value
     * remembered there (o0.j_2.a when nothing is yet); the caller closes both groups.
     */
    public static Object h(o0.p_2 composer, int outerKey, int innerKey) {
        composer.V(outerKey);
        composer.V(innerKey);
        return composer.L();
    }

    /**
     * Remembers and hands back the text-change callback of kind (CallbackForwarder: 11 title, 12
     * short title, 13 body of a new post) that sends onChange the intent the text becomes.
     */
    public static Object p(int kind, qh.c_2 onChange, o0.p_2 composer) {
        app.compose.motion.CallbackForwarder callback = new app.compose.motion.CallbackForwarder(kind, onChange);
        composer.h0(callback);
        return callback;
    }
}
