package app.http;

import okhttp3.Handshake;
import okhttp3.Headers;

/**
 * Stand-in: okhttp3.Response (final in okhttp, its fields private) under the invented name
 * app.http.HttpResponse: what a built response carries, newBuilder and header.
 */
public final class HttpResponse {
    public final HttpRequest request;
    public final int code;
    public final Headers headers;
    public final HttpResponseBody body;
    public final Handshake handshake;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    HttpResponse(HttpResponseBuilder builder) {
        this.request = builder.request;
        this.code = builder.code;
        this.headers = builder.headers;
        this.body = builder.body;
        this.handshake = builder.handshake;
        this.sentRequestAtMillis = builder.sentRequestAtMillis;
        this.receivedResponseAtMillis = builder.receivedResponseAtMillis;
    }

    /** A builder holding this response's values. */
    public HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder(code, headers);
        builder.request = request;
        builder.body = body;
        builder.handshake = handshake;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        return builder;
    }

    /** Response.header(name) with its default: the last value of that header, or null. */
    public static String header(HttpResponse response, String name) {
        return response.headers.get(name);
    }
}
