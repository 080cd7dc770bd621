package app.http;

import app.network.CallChain;

import java.io.IOException;

/** Stand-in: okhttp3.Interceptor under the invented name app.http.ChainInterceptor, over the chain stand-in CallChain. */
public interface ChainInterceptor {
    HttpResponse intercept(CallChain chain) throws IOException;
}
