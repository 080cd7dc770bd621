/*
 * Request body carrying an email confirmation code under the JSON key "code". It has no equals,
 * hashCode or toString of its own.
 */
package com.talretro.data.model.request;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestEmailCodeConfirmation {
    @SerializedName("code")
    private final String code;

    public RequestEmailCodeConfirmation(String code) {
        AppComposeHelpers.checkParameterNotNull(code, "code");
        this.code = code;
    }
}
