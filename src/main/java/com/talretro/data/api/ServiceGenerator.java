/*
 * Builds Retrofit service instances, each on its own OkHttp client. createService sets a connect
 * timeout, can add base-URL rewriting, applies certificate pinning when the remote flag is on, and
 * then adds the auth interceptor, an optional authenticator and the header interceptor. The
 * injected interceptors and authenticator are shared by every client it builds.
 */
package com.talretro.data.api;

import android.content.Context;
import android.util.Log;

import com.talretro.data.auth.AuthInterceptor;
import com.talretro.data.auth.Authenticator;

import db.h1_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import jd.ConfigCacheClient;
import jd.ConfigGetParameterHandler;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import mi.b_2;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.text.k_2;
import app.text.l_2;

public final class ServiceGenerator {
    public final Authenticator authenticator;
    public final AuthInterceptor authInterceptor;
    public final BaseUrlInterceptor baseUrlInterceptor;
    public final Context context;
    public static final int INITIAL_VALUE = 0;

    static {
        new Companion(0);
    }

    public ServiceGenerator(Context context, AuthInterceptor authInterceptor, BaseUrlInterceptor baseUrlInterceptor, Authenticator authenticator) {
        this.context = context;
        this.authInterceptor = authInterceptor;
        this.baseUrlInterceptor = baseUrlInterceptor;
        this.authenticator = authenticator;
    }

    /**
     * str is the Retrofit base URL and cls the service interface. z adds BaseUrlInterceptor, so
     * each request's scheme, host, port and path prefix come from UrlProvider instead of str, and
     * z2 attaches the authenticator. Each call builds a new client.
     */
    public final Object createService(String str, Class cls, boolean z, boolean z2) {
        OkHttpClient.Builder viewModelFunctions = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        byte[] bArr = b_2.a;
        // 30 seconds converts to 30000 ms, which passes both range checks: it is under the int
        // maximum and not zero.
        long millis = timeUnit.toMillis(30L);
        if (millis > 2147483647L) {
            throw new IllegalArgumentException(("timeout".concat(" too large.")).toString());
        }
        if (millis == 0) {
            throw new IllegalArgumentException(("timeout".concat(" too small.")).toString());
        }
        viewModelFunctions.connectTimeout(millis, TimeUnit.MILLISECONDS);
        // Application interceptors run in the order they are added: base-URL rewrite, then auth,
        // then the headers, so the later ones see the rewritten URL.
        java.util.List arrayList = viewModelFunctions.interceptors();
        if (z) {
            BaseUrlInterceptor baseUrlInterceptor = this.baseUrlInterceptor;
            arrayList.add(baseUrlInterceptor);
        }
        // Reads the "config_ssl_pinning_enabled" flag: activated remote value first, then the default
        ConfigGetParameterHandler handler = h1_2.k().h;
        ConfigCacheClient activatedCache = handler.c;
        String activatedValue = ConfigGetParameterHandler.e(activatedCache, "config_ssl_pinning_enabled");
        Pattern falsePattern = ConfigGetParameterHandler.f;
        Pattern truePattern = ConfigGetParameterHandler.e;
        boolean sslPinningEnabled = false;
        // A value that matches the true pattern turns pinning on, and one that matches the false
        // pattern leaves it off; in both cases handler.a is called with the activated cache first.
        if (activatedValue != null && truePattern.matcher(activatedValue).matches()) {
            handler.a(ConfigGetParameterHandler.b(activatedCache), "config_ssl_pinning_enabled");
            sslPinningEnabled = true;
        } else if (activatedValue != null && falsePattern.matcher(activatedValue).matches()) {
            handler.a(ConfigGetParameterHandler.b(activatedCache), "config_ssl_pinning_enabled");
        } else {
            // This handler.d lookup is used only when the activated value is absent or matches
            // neither pattern; a value that still matches neither logs a warning and leaves
            // pinning off.
            String defaultValue = ConfigGetParameterHandler.e(handler.d, "config_ssl_pinning_enabled");
            if (defaultValue != null && truePattern.matcher(defaultValue).matches()) {
                sslPinningEnabled = true;
            } else if (defaultValue == null || !falsePattern.matcher(defaultValue).matches()) {
                Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "Boolean", "config_ssl_pinning_enabled"));
            }
        }
        if (sslPinningEnabled) {
            // Builds pins from remote host and certificate pairs for the academy and SSO
            // environments; the pinner applies only to this client.
            CertificatePinner.Builder pinnerBuilder = new CertificatePinner.Builder();
            pinnerBuilder.add(l_2.l2(1, k_2.e2(handler.d("academy_prod_url"), "//")), handler.d("academy_prod_certificate"));
            pinnerBuilder.add(l_2.l2(1, k_2.e2(handler.d("academy_staging_url"), "//")), handler.d("academy_staging_certificate"));
            pinnerBuilder.add(l_2.l2(1, k_2.e2(handler.d("academy_dev_url"), "//")), handler.d("academy_dev_certificate"));
            pinnerBuilder.add(l_2.l2(1, k_2.e2(handler.d("sso_prod_url"), "//")), handler.d("sso_prod_certificate"));
            pinnerBuilder.add(l_2.l2(5, k_2.e2(handler.d("sso_staging_url"), "//")), handler.d("sso_staging_certificate"));
            pinnerBuilder.add(l_2.l2(1, k_2.e2(handler.d("sso_dev_url"), "//")), handler.d("sso_dev_certificate"));
            viewModelFunctions.certificatePinner(pinnerBuilder.build());
        }
        // The auth interceptor is added for every service; the authenticator, which OkHttp
        // consults after a 401 response, is attached only when z2 is true.
        AuthInterceptor authInterceptor = this.authInterceptor;
        arrayList.add(authInterceptor);
        if (z2) {
            viewModelFunctions.authenticator(this.authenticator);
        }
        arrayList.add(new ServiceGenerator$create$$inlined$_addInterceptor$1(this));
        // Uses Gson for request and response bodies; Retrofit rejects a base URL whose path does
        // not end in a slash.
        return new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create()).baseUrl(str).client(viewModelFunctions.build()).build().create(cls);
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
