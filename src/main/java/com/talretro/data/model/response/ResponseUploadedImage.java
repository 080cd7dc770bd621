/*
 * Carries the image string read from the JSON key "image". Instances are compared, hashed and
 * printed by that string alone.
 */
package com.talretro.data.model.response;

import g3.n_2;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseUploadedImage {

    @SerializedName("image")
    private String image;

    public final String getImage() {
        return image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseUploadedImage)) {
            return false;
        }
        ResponseUploadedImage responseUploadedImage = (ResponseUploadedImage) o;
        // Equality rests only on image, passed with the other instance's value to p_2.W.
        if (!p_2.W(image, responseUploadedImage.image)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so a response without "image" leaves it null and
        // this throws NullPointerException.
        return image.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads imageUrl even though the field and JSON key are named image.
        return n_2.h("ResponseUploadedImage(imageUrl=", image, ")");
    }

}
