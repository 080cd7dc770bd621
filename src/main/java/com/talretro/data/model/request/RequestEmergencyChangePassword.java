/*
 * Request body pairing a recovery code with a new password under the keys "code" and
 * "new_password". Both constructor arguments pass through checkParameterNotNull, and no equality
 * methods are defined.
 */
package com.talretro.data.model.request;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestEmergencyChangePassword {
    @SerializedName("code")
    private final String code;
    @SerializedName("new_password")
    private final String newPassword;

    public RequestEmergencyChangePassword(String code, String newPassword) {
        AppComposeHelpers.checkParameterNotNull(code, "code");
        AppComposeHelpers.checkParameterNotNull(newPassword, "password");
        this.code = code;
        this.newPassword = newPassword;
    }
}
