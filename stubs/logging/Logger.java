/** Stand-in: a library logger under the invented name logging.Logger; hands on to android.util.Log. */
package logging;

public final class Logger {
    private Logger() {}

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
