package netlog;

import java.util.logging.Logger;

/** Stand-in: okhttp's logger (java.util.logging, named after OkHttpClient) under the invented name netlog.HttpLoggers. */
public final class HttpLoggers {
    public static final Logger http = Logger.getLogger(okhttp3.OkHttpClient.class.getName());

    private HttpLoggers() {
    }
}
