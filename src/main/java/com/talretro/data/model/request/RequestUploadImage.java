/*
 * Single-field request body that Gson serializes under the image key. The constructor passes the
 * value to p_2.f0 with that key before storing it, and equals, hashCode and toString all come from
 * this one string.
 */
package com.talretro.data.model.request;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import text.StringFormatter;

public final class RequestUploadImage {
    @SerializedName("image")
    private final String image;

    public RequestUploadImage(String image) {
        p_2.f0(image, "image");
        this.image = image;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestUploadImage)) {
            return false;
        }
        if (!p_2.W(this.image, ((RequestUploadImage) obj).image)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.image.hashCode();
    }

    public String toString() {
        return StringFormatter.formatString("RequestUploadImage(image=", this.image, ")");
    }
}
