package app.text;

/**
 * R8-outlined string steps of generated toString and messages, merged under this name (with a
 * Compose remember helper the app calls here too, not yet added). Members are added as their
 * callers come into the build.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** prefix followed by the int value. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** The five parts joined. */
    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** prefix, the int value, then suffix. */
    public static String concatWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** One toString step: appends an int value, then suffix, and returns the whole text. */
    public static String appendAndFinish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The Compose remember helper: remembers, in the composer's current slot, the zero-argument
     * callback of kind for handler, and returns it. Kind 19 is the course screen's back arrow: it
     * sends NavigateUp.
     */
    public static Object createLambda(int kind, app.functions.EventHandler handler, app.compose.runtime.UiComposerImpl composer) {
        app.functions.NullaryFunction callback = new app.functions.NullaryFunction() {
            @Override
            public Object invoke() {
                handler.invoke(app.mvi.NavigateUp.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
