/*
 * Request body carrying a reply's text under the JSON key "text". The constructor puts the text
 * through checkParameterNotNull, and equals, hashCode and toString all go by that single string.
 */
package com.talretro.data.model.request;

import text.StringFormatter;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestReply {
    @SerializedName("text")
    private final String text;

    public RequestReply(String text) {
        AppComposeHelpers.checkParameterNotNull(text, "text");
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RequestReply) && AppComposeHelpers.equalsNullable(this.text, ((RequestReply) obj).text)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is the text's own String hash, so equal texts give equal hashes, as equals
        // requires.
        return this.text.hashCode();
    }

    public String toString() {
        return StringFormatter.wrap("RequestReply(text=", this.text, ")");
    }
}
