package app.http;

import okhttp3.Headers;

/**
 * Stand-in: okhttp3.Request (final in okhttp, its fields private) under the invented name
 * app.http.HttpRequest: the method, headers and body an exchange reads.
 */
public final class HttpRequest {
    public final String method;
    public final Headers headers;
    public final HttpRequestBody body;

    public HttpRequest(String method, Headers headers, HttpRequestBody body) {
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
