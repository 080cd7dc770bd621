/*
 * Keeps the session id and bearer token as strings in Android SharedPreferences, using the context
 * given at construction. Both setters write to the lime_prefs file.
 */
package com.talretro.data.auth;

import android.content.Context;

import com.talretro.data.utils.PreferenceUtils;

import app.account.p_2;

/**
 * Manages user session and authentication token
 */
public final class SessionManager {
    public final Context context;

    public SessionManager(Context context) {
        this.context = context;
    }

    public final void setBearerToken(String value) {
        p_2.f0(value, "value");
        Context context = this.context;
        // A null context turns the write into a silent no-op instead of throwing.
        if (context != null) {
            context.getSharedPreferences("lime_prefs", 0).edit().putString("pref_bearer_token", value).apply();
        }
    }

    public final String getSessionId() {
        // Reads through PreferenceUtils with the key that setSessionId writes, passing context on
        // without a null check.
        return PreferenceUtils.getString(PreferenceUtils.INSTANCE, context, "pref_session_id");
    }

    public final void setSessionId(String value) {
        Context context = this.context;
        if (context != null) {
            context.getSharedPreferences("lime_prefs", 0).edit().putString("pref_session_id", value).apply();
        }
    }
}
