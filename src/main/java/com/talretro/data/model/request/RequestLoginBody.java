/*
 * Username and password body whose fields are mutable and not set by any constructor, so either
 * may be null. equals compares both with equalsNullable, and hashCode maps a null field to 0
 * instead of dereferencing it.
 */
package com.talretro.data.model.request;

import text.StringFormatter;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestLoginBody {
    @SerializedName("username")
    private String username;
    @SerializedName("password")
    private String password;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestLoginBody)) {
            return false;
        }
        RequestLoginBody requestLoginBody = (RequestLoginBody) obj;
        if (!AppComposeHelpers.equalsNullable(this.username, requestLoginBody.username)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.password, requestLoginBody.password)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Worked example: username "a" (hash 97) with a null password gives 97 * 31 + 0 = 3007,
        // and two null fields give 0.
        return (this.password == null ? 0 : this.password.hashCode()) + ((this.username == null ? 0 : this.username.hashCode()) * 31);
    }

    public String toString() {
        return StringFormatter.wrapPair("RequestLoginBody(username=", this.username, ", password=", this.password, ")");
    }
}
