/*
 * Adds app-version, os and os-version headers to each request that passes through it, reading the
 * version name from the package manager through the ServiceGenerator's context.
 */
package com.talretro.data.api;

import android.content.Context;
import android.os.Build;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ServiceGenerator$create$$inlined$_addInterceptor$1 implements Interceptor {
    public final ServiceGenerator serviceGenerator;

    public ServiceGenerator$create$$inlined$_addInterceptor$1(ServiceGenerator serviceGenerator) {
        this.serviceGenerator = serviceGenerator;
    }

    @Override
    public final Response intercept(Interceptor.Chain realInterceptorChain) {
        try {
            Request.Builder requestBuilder = realInterceptorChain.request().newBuilder();
            Context context = this.serviceGenerator.context;
            // getPackageInfo declares a checked exception; the catch below rethrows it, and any
            // IOException from proceed, unchanged through sneakyThrow.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // header() replaces any existing value with the same name rather than adding a second
            // one.
            requestBuilder.header("app-version", versionName);
            requestBuilder.header("os", "Android");
            requestBuilder.header("os-version", String.valueOf(Build.VERSION.SDK_INT));
            return realInterceptorChain.proceed(requestBuilder.build());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
