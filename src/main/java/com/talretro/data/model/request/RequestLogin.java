/*
 * Login request body with a username and password from the caller and remember_me set to true for
 * every instance. equals compares username, password and rememberMe in that order, and hashCode
 * and toString cover the same three fields.
 */
package com.talretro.data.model.request;

import app.ui.HashHelper;

import text.StringFormatter;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestLogin {
    @SerializedName("username")
    private final String username;
    @SerializedName("password")
    private final String password;
    @SerializedName("remember_me")
    private final boolean rememberMe;

    public RequestLogin(String username, String password) {
        AppComposeHelpers.checkParameterNotNull(username, "username");
        AppComposeHelpers.checkParameterNotNull(password, "password");
        this.username = username;
        this.password = password;
        // rememberMe is not a constructor parameter, so every instance serializes "remember_me":
        // true.
        this.rememberMe = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestLogin)) {
            return false;
        }
        RequestLogin requestLogin = (RequestLogin) obj;
        if (!AppComposeHelpers.equalsNullable(this.username, requestLogin.username)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.password, requestLogin.password)) {
            return false;
        }
        if (this.rememberMe != requestLogin.rememberMe) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The username's hash times 31 seeds the mix with the password. The boolean term adds 1
        // when rememberMe is true, and since rememberMe is always true, that final term is always
        // 1.
        return HashHelper.mixStringHash(this.password, this.username.hashCode() * 31, 31) + (this.rememberMe ? 1 : 0);
    }

    public String toString() {
        String username = this.username;
        String password = this.password;
        boolean rememberMe = this.rememberMe;
        StringBuilder builder = StringFormatter.startPairBuilder("RequestLogin(username=", username, ", password=", password, ", rememberMe=");
        builder.append(rememberMe);
        builder.append(")");
        return builder.toString();
    }
}
