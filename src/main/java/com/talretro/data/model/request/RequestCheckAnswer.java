/*
 * Request body sending an answer as a list of strings under the JSON key "text". Equality and
 * hashing delegate to the List, so they depend on both the order and the contents of the elements.
 */
package com.talretro.data.model.request;

import java.util.List;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestCheckAnswer {
    @SerializedName("text")
    private final List<String> text;

    public RequestCheckAnswer(List<String> text) {
        AppComposeHelpers.checkParameterNotNull(text, "text");
        // The caller's list reference is stored without copying, so later changes to that list
        // show up in this request's JSON, equals and hash.
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RequestCheckAnswer) && AppComposeHelpers.equalsNullable(this.text, ((RequestCheckAnswer) obj).text)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "RequestCheckAnswer(text=" + this.text + ")";
    }
}
