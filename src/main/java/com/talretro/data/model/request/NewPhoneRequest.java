/*
 * Request body carrying one phone number, written by Gson under the JSON key "phone". Equality,
 * hashing and toString all go by that single string.
 */
package com.talretro.data.model.request;

import app.account.AppComposeHelpers;

import text.StringFormatter;

import com.google.gson.annotations.SerializedName;

public final class NewPhoneRequest {
    @SerializedName("phone")
    private final String phone;

    public NewPhoneRequest(String phone) {
        // hashCode below calls phone.hashCode() with no null branch of its own, so it depends on
        // this check having passed.
        AppComposeHelpers.checkParameterNotNull(phone, "phone");
        this.phone = phone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof NewPhoneRequest) && AppComposeHelpers.equalsNullable(this.phone, ((NewPhoneRequest) obj).phone)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.phone.hashCode();
    }

    public String toString() {
        return StringFormatter.wrap("NewPhoneRequest(phone=", this.phone, ")");
    }
}
