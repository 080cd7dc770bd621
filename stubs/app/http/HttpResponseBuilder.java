package app.http;

import okhttp3.Handshake;
import okhttp3.Headers;

/**
 * Stand-in: okhttp3.Response.Builder under the invented name app.http.HttpResponseBuilder. A codec
 * makes it from the status line and headers it read; the exchange fills in the rest.
 */
public class HttpResponseBuilder {
    public final int code;
    public final Headers headers;
    public HttpRequest request;
    public Handshake handshake;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public HttpResponseBody body;

    public HttpResponseBuilder(int code, Headers headers) {
        this.code = code;
        this.headers = headers;
    }

    /** As Response.Builder.build: a code and a request are required. */
    public HttpResponse build() {
        if (code < 0) {
            throw new IllegalStateException("code < 0: " + code);
        }
        if (request == null) {
            throw new IllegalStateException("request == null");
        }
        return new HttpResponse(this);
    }
}
