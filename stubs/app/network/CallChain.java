package app.network;

import app.connection.CallExchange;
import app.http.HttpRequest;

/**
 * Stand-in: okhttp3.internal.http.RealInterceptorChain under the invented name
 * app.network.CallChain: the request it carries and its exchange (null before the connect step).
 */
public class CallChain {
    public final CallExchange exchange;
    public final HttpRequest request;

    public CallChain(CallExchange exchange, HttpRequest request) {
        this.exchange = exchange;
        this.request = request;
    }
}
