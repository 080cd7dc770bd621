package httputil;

import okhttp3.internal.Util;

/** Stand-in: okhttp3.internal.Util under the invented name httputil.Utils; hands on to the real one. */
public final class Utils {
    /** Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;

    private Utils() {
    }

    /** Util.format: String.format in Locale.US. */
    public static String format(String format, Object... args) {
        return Util.format(format, args);
    }

    /** Util.isSensitiveHeader: Authorization, Cookie, Proxy-Authorization and Set-Cookie. */
    public static boolean isSensitive(String name) {
        return Util.isSensitiveHeader(name);
    }
}
