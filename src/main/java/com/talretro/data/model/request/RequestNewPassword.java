/*
 * Password-change body pairing the current password with the new one under the keys
 * "current_password" and "new_password". Both constructor arguments pass through
 * checkParameterNotNull. equals compares current then new, and hashCode combines them as current *
 * 31 + new.
 */
package com.talretro.data.model.request;

import text.StringFormatter;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestNewPassword {
    @SerializedName("current_password")
    private final String currentPassword;
    @SerializedName("new_password")
    private final String newPassword;

    public RequestNewPassword(String currentPassword, String newPassword) {
        AppComposeHelpers.checkParameterNotNull(currentPassword, "current_password");
        AppComposeHelpers.checkParameterNotNull(newPassword, "new_password");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestNewPassword)) {
            return false;
        }
        RequestNewPassword requestNewPassword = (RequestNewPassword) obj;
        if (!AppComposeHelpers.equalsNullable(this.currentPassword, requestNewPassword.currentPassword)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.newPassword, requestNewPassword.newPassword)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Worked example: current "a" (97) and new "b" (98) give 97 * 31 + 98 = 3105. Swapping the
        // two values gives 98 * 31 + 97 = 3135, so the order of the fields matters.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    public String toString() {
        // The labels follow the JSON keys rather than the Java field names.
        return StringFormatter.wrapPair("RequestNewPassword(current_password=", this.currentPassword, ", new_password=", this.newPassword, ")");
    }
}
