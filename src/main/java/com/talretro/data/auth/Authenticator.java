package com.talretro.data.auth;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import app.account.p_2;

/**
 * Notifies the listener about authentication challenges and retries the original request
 */
public final class Authenticator implements okhttp3.Authenticator {
    public final AuthListener listener;

    public Authenticator(AuthListener listener) {
        this.listener = listener;
    }

    /**
     * Notifies the listener on the first challenge and retries once; gives up when the retried
     * request is challenged again.
     */
    @Override
    public final Request authenticate(Route route, Response response) {
        p_2.f0(response, "response");
        if (response.priorResponse() != null) {
            return null;
        }
        listener.onUnauthorized();
        return response.request();
    }
}
