/*
 * Upload state for an upload still in progress, also used as DraftImageState's default; it holds
 * no data, so every instance equals LOADING and hashes to one fixed value.
 */
package app.newpost;

import app.upload.UploadState;

public final class UploadLoadingState extends UploadState {
    public static final UploadLoadingState LOADING = new UploadLoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UploadLoadingState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -2001316890;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
