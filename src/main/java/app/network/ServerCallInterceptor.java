/*
 * Performs the network step of an HTTP call: it sends the request through the exchange's codec and
 * builds the response from what comes back. Headers are written first. A body is written only when
 * the method permits one and the request has one, and an Expect: 100-continue header makes it
 * flush and read an early response before deciding whether to send the body. A send failure that
 * the exchange has flagged is held so the response can still be read; if reading then fails, the
 * held failure is thrown with the read error suppressed. The result carries timing and handshake
 * data, replaces one informational response with the next, gets an empty body for an upgrade 101,
 * and is rejected as a 204 or 205 with a positive length.
 */
package app.network;

import app.account.AppComposeHelpers;
import okio.Okio;
import app.connection.CallExchange;
import app.connection.HttpCall;
import app.connection.HttpConnection;
import app.http.ChainInterceptor;
import app.http.HttpEventListener;
import app.http.HttpRequest;
import app.http.HttpRequestBody;
import app.http.HttpResponse;
import app.http.HttpResponseBody;
import app.http.HttpResponseBuilder;
import app.httputil.EmptyBodies;
import okio.BufferedSink;
import app.shared.SharedHelpers;
import app.text.StringUtils;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.internal.http2.ConnectionShutdownException;

public final class ServerCallInterceptor implements ChainInterceptor {
    /**
     * When true, a 101 response gets an empty body instead of the exchange's response body stream.
     */
    public final boolean forUpgrade;

    public ServerCallInterceptor(boolean forUpgrade) {
        this.forUpgrade = forUpgrade;
    }

    /** Writes the request headers and body to the exchange, then reads and returns the response. */
    @Override
    public final HttpResponse intercept(CallChain chain) {
        try {
            // The chain must already carry an exchange; the codec, listener, call and connection
            // all come from it.
            CallExchange exchange = chain.exchange;
            AppComposeHelpers.checkNotNull(exchange);
            HttpExchange codec = (HttpExchange) exchange.codec;
            HttpEventListener eventListener = exchange.eventListener;
            HttpCall call = exchange.call;
            HttpConnection connection = exchange.connection;
            HttpRequest request = chain.request;
            HttpRequestBody requestBody = request.body;
            // Taken before any header is written, so sentRequestAtMillis marks when sending began,
            // not when it ended.
            long sentRequestMillis = System.currentTimeMillis();
            // Becomes 0 once the response-headers listener step has run, so a later header read
            // does not repeat it.
            int invokeStartEvent = 1;
            HttpResponseBuilder responseBuilder;
            IOException sendFailure;
            sendRequest: {
                IOException failure;
                handleFailure: {
                    headersFailed: {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            eventListener.getClass();
                            AppComposeHelpers.checkParameterNotNull(call, "call");
                            // Headers go out first. A failure here is recorded through
                            // trackFailure and rethrown, so it reaches the shared failure handling
                            // below.
                            codec.writeRequestHeaders(request);
                            invokeStartEvent = 1;
                        } catch (IOException e) {
                            try {
                                eventListener.getClass();
                                AppComposeHelpers.checkParameterNotNull(call, "call");
                                exchange.trackFailure(e);
                                throw e;
                            } catch (IOException rethrown) {
                                failure = rethrown;
                                break headersFailed;
                            }
                        }
                        bodyFailed: {
                            bodyHandled: {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // A method that permits no body, or a request without one, has
                                    // its request message marked done at once and jumps to
                                    // finishRequest.
                                    if (!SharedHelpers.permitsRequestBody(request.method) || requestBody == null) {
                                        invokeStartEvent = 1;
                                        call.messageDone(exchange, true, false, null);
                                        responseBuilder = null;
                                        break bodyHandled;
                                    }
                                    invokeStartEvent = 1;
                                } catch (IOException e) {
                                    failure = e;
                                    break headersFailed;
                                }
                                continueChecked: {
                                    try {
                                        // With Expect: 100-continue (compared ignoring case), the
                                        // headers are flushed and an early response is read. A
                                        // null builder leads to the body being written below; a
                                        // non-null builder skips the body.
                                        if (!StringUtils.equalsIgnoreCase("100-continue", request.headers.get("Expect"))) {
                                            invokeStartEvent = 1;
                                            responseBuilder = null;
                                            break continueChecked;
                                        }
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            codec.flushRequest();
                                        } catch (IOException e) {
                                            eventListener.getClass();
                                            AppComposeHelpers.checkParameterNotNull(call, "call");
                                            exchange.trackFailure(e);
                                            throw e;
                                        }
                                        responseBuilder = exchange.readResponseHeaders(true);
                                        invokeStartEvent = 1;
                                    } catch (IOException e) {
                                        failure = e;
                                        responseBuilder = null;
                                        break handleFailure;
                                    }
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        eventListener.getClass();
                                        AppComposeHelpers.checkParameterNotNull(call, "call");
                                        invokeStartEvent = 0;
                                    } catch (IOException e) {
                                        failure = e;
                                        break bodyFailed;
                                    }
                                }
                                // With no early response, the body is written. A duplex body
                                // flushes first and its sink is left open; a normal body is
                                // written in full and its sink is closed here.
                                if (responseBuilder == null) {
                                    try {
                                        if (requestBody.isDuplex()) {
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                codec.flushRequest();
                                            } catch (IOException e) {
                                                eventListener.getClass();
                                                AppComposeHelpers.checkParameterNotNull(call, "call");
                                                exchange.trackFailure(e);
                                                throw e;
                                            }
                                            requestBody.writeTo(Okio.buffer(exchange.createRequestBody(request, true)));
                                        } else {
                                            BufferedSink bufferedSink = Okio.buffer(exchange.createRequestBody(request, false));
                                            requestBody.writeTo(bufferedSink);
                                            bufferedSink.close();
                                        }
                                    } catch (IOException e) {
                                        failure = e;
                                        break bodyFailed;
                                    }
                                } else {
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        // The server answered before the body was sent, so the
                                        // request message is marked done; a connection with no
                                        // http2Connection is also barred from new exchanges.
                                        call.messageDone(exchange, true, false, null);
                                        if (connection.http2Connection == null) {
                                            codec.connection().noNewExchanges();
                                        }
                                    } catch (IOException e) {
                                        failure = e;
                                        break bodyFailed;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                } catch (IOException e) {
                                    failure = e;
                                    break bodyFailed;
                                }
                            }
                            try {
                                // A duplex body stays open, so finishRequest runs only when the
                                // body is missing or not duplex.
                                if (requestBody == null || !requestBody.isDuplex()) {
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        codec.finishRequest();
                                    } catch (IOException e) {
                                        exchange.trackFailure(e);
                                        throw e;
                                    }
                                }
                                sendFailure = null;
                                break sendRequest;
                            } catch (IOException e) {
                                failure = e;
                            }
                        }
                        break handleFailure;
                    }
                    responseBuilder = null;
                }
                // A ConnectionShutdownException, or any failure the exchange has not flagged
                // through hasFailure, is rethrown at once. Otherwise the failure is held in
                // sendFailure and the response is still read.
                if (failure instanceof ConnectionShutdownException) {
                    throw failure;
                }
                if (!exchange.hasFailure) {
                    throw failure;
                }
                sendFailure = failure;
            }
            try {
                // Headers are read here only if no early 100-continue response was already taken.
                if (responseBuilder == null) {
                    responseBuilder = exchange.readResponseHeaders(false);
                    AppComposeHelpers.checkNotNull(responseBuilder);
                    if (invokeStartEvent != 0) {
                        eventListener.getClass();
                        AppComposeHelpers.checkParameterNotNull(call, "call");
                        invokeStartEvent = 0;
                    }
                }
                // Both the timing and the handshake are stamped on the builder before build, so
                // the built response carries them.
                responseBuilder.request = request;
                responseBuilder.handshake = connection.handshake;
                responseBuilder.sentRequestAtMillis = sentRequestMillis;
                responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                HttpResponse response = responseBuilder.build();
                int code = response.code;
                // Codes 100 and 102 to 199 are interim: the headers are read once more and that
                // response replaces the first. For example, 103 followed by 200 yields the 200.
                // 101 is outside this range, so an upgrade response is kept.
                if (code == 100 || 102 <= code && code < 200) {
                    HttpResponseBuilder informationalBuilder = exchange.readResponseHeaders(false);
                    AppComposeHelpers.checkNotNull(informationalBuilder);
                    if (invokeStartEvent != 0) {
                        eventListener.getClass();
                        AppComposeHelpers.checkParameterNotNull(call, "call");
                    }
                    informationalBuilder.request = request;
                    informationalBuilder.handshake = connection.handshake;
                    informationalBuilder.sentRequestAtMillis = sentRequestMillis;
                    informationalBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                    response = informationalBuilder.build();
                    code = response.code;
                }
                eventListener.getClass();
                AppComposeHelpers.checkParameterNotNull(call, "call");
                HttpResponse finalResponse;
                // Only an interceptor built for upgrades gives a 101 the EMPTY_RESPONSE body;
                // every other response gets the exchange's body stream.
                if (this.forUpgrade && code == 101) {
                    HttpResponseBuilder builder = response.newBuilder();
                    builder.body = EmptyBodies.EMPTY_RESPONSE;
                    finalResponse = builder.build();
                } else {
                    HttpResponseBuilder builder = response.newBuilder();
                    builder.body = exchange.openResponseBody(response);
                    finalResponse = builder.build();
                }
                // Connection: close on either the request or the response, compared ignoring case,
                // stops the connection from taking new exchanges.
                if (StringUtils.equalsIgnoreCase("close", finalResponse.request.headers.get("Connection")) || StringUtils.equalsIgnoreCase("close", HttpResponse.header(finalResponse, "Connection"))) {
                    codec.connection().noNewExchanges();
                }
                // 204 and 205 must carry no body. A known length above 0 throws: a 204 with length
                // 12 gives "HTTP 204 had non-zero Content-Length: 12". A missing body counts as -1
                // and passes.
                if (code == 204 || code == 205) {
                    HttpResponseBody body = finalResponse.body;
                    if ((body != null ? body.contentLength() : -1L) > 0L) {
                        HttpResponseBody currentBody;
                        throw new ProtocolException(new StringBuilder("HTTP ").append(code)
                                .append(" had non-zero Content-Length: ")
                                .append((currentBody = finalResponse.body) != null ? Long.valueOf(currentBody.contentLength()) : null).toString());
                    }
                }
                return finalResponse;
            } catch (IOException e) {
                // When a send failure was held, that failure is what gets thrown, with the read
                // error attached as suppressed.
                if (sendFailure != null) {
                    AppComposeHelpers.addSuppressed(sendFailure, e);
                    throw sendFailure;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable, IOException included, leaves through sneakyThrow, so callers get
            // the original object even though intercept declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception past the compiler. At run time the
        // original object is thrown, so the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
