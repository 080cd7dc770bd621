/*
 * Holds an authentication reply as Gson maps it: an AuthData payload under data and an optional
 * numeric error code under error, both exposed by getters. hashCode and toString both accept a
 * null in either field.
 */
package com.talretro.data.model.response;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseAuthentication {

    @SerializedName("data")
    private AuthData data;

    @SerializedName("error")
    private Integer errorCode;

    static {
        // Runs once when the class is initialised. It constructs a Companion whose int-taking
        // constructor only forwards to its empty private one.
        new Companion(0);
    }

    public final AuthData getData() {
        return this.data;
    }

    public final Integer getErrorCode() {
        return this.errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseAuthentication)) {
            return false;
        }
        ResponseAuthentication responseAuthentication = (ResponseAuthentication) obj;
        if (!p_2.W(this.data, responseAuthentication.data)) {
            return false;
        }
        if (!p_2.W(this.errorCode, responseAuthentication.errorCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AuthData authData = this.data;
        // A null field counts as 0, so a reply with no data and error code 5 hashes to 0*31 + 5 =
        // 5.
        int hashCode = (authData == null ? 0 : authData.hashCode()) * 31;
        Integer num = this.errorCode;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        AuthData authData = this.data;
        Integer num = this.errorCode;
        StringBuilder sb = new StringBuilder("ResponseAuthentication(data=");
        sb.append(authData);
        sb.append(", errorCode=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
