/*
 * Intent carrying the URL of a successfully uploaded image; equality and hash follow imageUrl
 * alone, so two intents for the same URL are interchangeable.
 */
package app.newpost;

import app.mvi.Intent2;

public final class ImageUploadSuccessIntent implements Intent2 {
    public final String imageUrl;

    public ImageUploadSuccessIntent(String str) {
        mg.p_2.f0(str, "imageUrl");
        this.imageUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUploadSuccessIntent) || !mg.p_2.W(this.imageUrl, ((ImageUploadSuccessIntent) obj).imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the URL string's hash, which stays consistent with equals comparing only
        // imageUrl.
        return this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return a0.j0.l(new StringBuilder("ImageUploadSuccess(imageUrl="), this.imageUrl, ")");
    }
}
