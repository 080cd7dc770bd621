/*
 * Operations one HTTP request-response exchange needs from its codec: writing the request headers
 * and body, flushing and finishing the request, reading the response headers and body, reporting
 * the connection, and cancelling.
 */
package app.network;

import app.connection.HttpConnection;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.HttpResponseBuilder;
import app.io.ByteSink;
import app.io.ByteSource;

public interface HttpExchange {
    long bodyLength(HttpResponse response);

    void cancel();

    HttpConnection connection();

    ByteSink createRequestBody(HttpRequest request, long contentLength);

    void finishRequest();

    void flushRequest();

    ByteSource openResponseBody(HttpResponse response);

    HttpResponseBuilder readResponseHeaders(boolean expectContinue);

    void writeRequestHeaders(HttpRequest request);
}
