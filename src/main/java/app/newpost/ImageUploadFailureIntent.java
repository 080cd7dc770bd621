/*
 * Payload-free intent reporting that an image upload failed; all instances are equal and share one
 * fixed hash, so any instance matches IMAGE_UPLOAD_FAILURE.
 */
package app.newpost;

import app.mvi.Intent2;

public final class ImageUploadFailureIntent implements Intent2 {
    public static final ImageUploadFailureIntent IMAGE_UPLOAD_FAILURE = new ImageUploadFailureIntent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageUploadFailureIntent) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -458658077;
    }

    @Override
    public final String toString() {
        return "ImageUploadFailure";
    }
}
