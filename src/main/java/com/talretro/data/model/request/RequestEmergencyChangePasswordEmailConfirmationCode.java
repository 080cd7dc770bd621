/*
 * Request body carrying only an email address under the key "email". The address passes through
 * checkParameterNotNull, and the class defines no equality or toString methods.
 */
package com.talretro.data.model.request;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestEmergencyChangePasswordEmailConfirmationCode {
    @SerializedName("email")
    private final String email;

    public RequestEmergencyChangePasswordEmailConfirmationCode(String email) {
        AppComposeHelpers.checkParameterNotNull(email, "email");
        this.email = email;
    }
}
