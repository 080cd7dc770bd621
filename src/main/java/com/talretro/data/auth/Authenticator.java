package com.talretro.data.auth;

import li.b_2;
import li.h0_2;
import li.n0_2;
import li.s0_2;

import app.account.p_2;

/**
 * Notifies the listener about authentication challenges and retries the original request
 */
public final class Authenticator implements b_2 {
    public final AuthListener listener;

    public Authenticator(AuthListener listener) {
        this.listener = listener;
    }

    /**
     * Notifies the listener on every call before returning anything, and keeps no count of how
     * often the same request comes back.
     */
    @Override
    public final h0_2 a(s0_2 route, n0_2 response) {
        p_2.f0(response, "response");
        listener.onUnauthorized();
        return response.a;
    }
}
