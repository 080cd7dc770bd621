package app.connection;

import java.io.IOException;

/**
 * Stand-in: okhttp3.internal.connection.RealCall under the invented name app.connection.HttpCall:
 * messageDone, which marks the request and/or response of an exchange finished.
 */
public class HttpCall {
    public boolean requestBodyOpen = true;
    public boolean responseBodyOpen = true;

    /** Marks what is finished and returns e (null when nothing failed). */
    public synchronized <E extends IOException> E messageDone(CallExchange exchange, boolean requestDone, boolean responseDone, E e) {
        if (requestDone) {
            requestBodyOpen = false;
        }
        if (responseDone) {
            responseBodyOpen = false;
        }
        return e;
    }
}
