package com.talretro.data.auth;

/**
 * Listener interface for authentication-related events
 */
public interface AuthListener {
    /**
     * Called when a response challenges the request's authentication
     */
    void onUnauthorized();
}
