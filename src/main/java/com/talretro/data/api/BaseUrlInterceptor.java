/*
 * Rewrites each outgoing request so it targets the backend chosen for the called service method.
 * The Retrofit invocation tag leads to the method's Api annotation, whose ApiType UrlProvider
 * turns into a base URL. The base URL's path is put in front of the request's path, and its
 * scheme, host and port replace the request's. The rebuilt request then goes on down the chain.
 */
package com.talretro.data.api;

import java.lang.reflect.Method;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

import app.text.k_2;
import app.text.l_2;

public final class BaseUrlInterceptor implements Interceptor {
    public final UrlProvider urlProvider;

    public BaseUrlInterceptor(UrlProvider urlProvider) {
        this.urlProvider = urlProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain realInterceptorChain) throws java.io.IOException {
        Request request = realInterceptorChain.request();
        // Retrofit tags each request it builds with its Invocation; requests built elsewhere have
        // no tag and take the default below.
        Invocation invocation = request.tag(Invocation.class);
        Method method;
        Api annotation;
        ApiType apiType;
        // Requests without an @Api annotation go to the academy backend
        if (invocation == null || (method = invocation.method()) == null
                || (annotation = method.getAnnotation(Api.class)) == null || (apiType = annotation.value()) == null) {
            apiType = ApiType.ACADEMY;
        }
        HttpUrl wVarParseUrl = HttpUrl.get(this.urlProvider.getBaseUrl(apiType));
        // A base path of just "/" becomes an empty prefix, so it adds no extra slash in front of
        // the request path.
        String strB = "/".equals(wVarParseUrl.encodedPath()) ? "" : wVarParseUrl.encodedPath();
        if (k_2.B1(strB, '/')) {
            strB = l_2.l2(1, strB);
        }
        HttpUrl wVar2 = request.url();
        HttpUrl.Builder urlBuilder = wVar2.newBuilder();
        String str = strB.concat(wVar2.encodedPath());
        // The joined path is checked before use; if the check fails, the request stops with
        // IllegalArgumentException and is never sent.
        if (!k_2.b2(str, "/", false)) {
            throw new IllegalArgumentException("unexpected encodedPath: ".concat(str).toString());
        }
        urlBuilder.encodedPath(str);
        // Only the scheme, host and port come from the base URL; the query and other parts stay as
        // in the original request URL.
        urlBuilder.scheme(wVarParseUrl.scheme());
        urlBuilder.host(wVarParseUrl.host());
        urlBuilder.port(wVarParseUrl.port());
        HttpUrl wVarA = urlBuilder.build();
        Request.Builder requestBuilderB = request.newBuilder();
        requestBuilderB.url(wVarA);
        return realInterceptorChain.proceed(requestBuilderB.build());
    }
}
