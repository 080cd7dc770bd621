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

    /**
     * Remembers, in the composer's current slot, the zero-argument callback of kind for handler (the
     * merged click lambda IntentDispatcher: kind 15 is the article screen's back arrow, NavigateUp),
     * and returns it.
     */
    public static Object rememberCallback(int kind, app.functions.EventHandler handler, o0.ComposerImpl composer) {
        app.editprofile.IntentDispatcher callback = new app.editprofile.IntentDispatcher(kind, handler);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The same for an intent sink of another Function1 name (kind 12: the new-post title bar's back arrow). */
    public static Object rememberCallback(int kind, qh.c_2 handler, Object composer) {
        app.functions.EventHandler eventHandler = handler instanceof app.functions.EventHandler
                ? (app.functions.EventHandler) handler : intent -> handler.invoke(intent);
        return rememberCallback(kind, eventHandler, (o0.ComposerImpl) composer);
    }
}
