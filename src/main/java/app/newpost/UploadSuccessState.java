/*
 * Upload state for a finished upload; it holds no data, so every instance equals SUCCESS and
 * hashes to one fixed value.
 */
package app.newpost;

import app.upload.UploadState;

public final class UploadSuccessState extends UploadState {
    public static final UploadSuccessState SUCCESS = new UploadSuccessState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality.
        if (obj instanceof UploadSuccessState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 89830061;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
