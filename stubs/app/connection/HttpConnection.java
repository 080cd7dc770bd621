package app.connection;

import okhttp3.Handshake;
import okhttp3.internal.http2.Http2Connection;

/**
 * Stand-in: okhttp3.internal.connection.RealConnection under the invented name
 * app.connection.HttpConnection: its handshake, its HTTP/2 connection (null on HTTP/1) and the
 * flag that stops new exchanges on it.
 */
public class HttpConnection {
    public Handshake handshake;
    public Http2Connection http2Connection;
    public boolean noNewExchanges;

    /** No further exchanges may use this connection. */
    public synchronized void noNewExchanges() {
        this.noNewExchanges = true;
    }
}
