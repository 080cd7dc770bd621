/*
 * Upload state for a failed upload; it holds no data, so every instance equals ERROR and hashes to
 * one fixed value.
 */
package app.newpost;

import app.upload.UploadState;

public final class UploadErrorState extends UploadState {
    public static final UploadErrorState ERROR = new UploadErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality.
        if (obj instanceof UploadErrorState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1751455950;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
