package app.connection;

import app.http.HttpEventListener;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.HttpResponseBody;
import app.http.HttpResponseBuilder;
import app.io.ByteSink;

import java.io.IOException;

/**
 * Stand-in: okhttp3.internal.connection.Exchange under the invented name
 * app.connection.CallExchange. codec is the app's exchange codec (app.network.HttpExchange, kept as
 * an Object: stubs/ compiles without the app's sources); the codec-backed steps are left to the
 * subclass that holds it.
 */
public abstract class CallExchange {
    public final HttpCall call;
    public final HttpEventListener eventListener;
    public final HttpConnection connection;
    public final Object codec;
    public boolean hasFailure;

    protected CallExchange(HttpCall call, HttpEventListener eventListener, HttpConnection connection, Object codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.connection = connection;
        this.codec = codec;
    }

    /** Records that this exchange failed. */
    public void trackFailure(IOException e) {
        this.hasFailure = true;
    }

    /** The codec's response headers; null for a 100 Continue when expectContinue is true. */
    public abstract HttpResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;

    /** The sink the request body is written to. */
    public abstract ByteSink createRequestBody(HttpRequest request, boolean duplex) throws IOException;

    /** The response body read from the codec. */
    public abstract HttpResponseBody openResponseBody(HttpResponse response) throws IOException;
}
