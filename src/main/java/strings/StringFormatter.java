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

    /**
     * Remembers, in the composer's current slot, the zero-argument callback of kind for handler, and
     * returns it. Kind 16 is the course preview's back arrow: it sends NavigateUp.
     */
    public static Object rememberCallback(int kind, app.functions.EventHandler handler, runtime.ComposerImpl composer) {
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
