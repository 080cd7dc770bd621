package com.talretro.data.auth;

/**
 * Listener interface for authentication-related events
 */
public interface AuthListener {
    /**
     * Called when a response challenges the request's authentication
     */
    void onUnauthorized();

    /**
     * Called after the environment (server) changes: the session belongs to the old one, so the
     * same as onUnauthorized (local data cleared, back to log-in).
     */
    default void reset() {
        onUnauthorized();
    }
}
