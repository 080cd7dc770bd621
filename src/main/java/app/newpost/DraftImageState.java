/*
 * Immutable value pairing an optional bitmap with the state of its upload; equals and hashCode use
 * both fields, so a changed upload state gives a different value even for the same bitmap.
 */
package app.newpost;

import android.graphics.Bitmap;

import app.upload.UploadState;

public final class DraftImageState {
    public final Bitmap bitmap;
    public final UploadState uploadState;

    public DraftImageState() {
        // Default: no bitmap yet, and the upload is still loading.
        this(null, UploadLoadingState.LOADING);
    }

    public DraftImageState(Bitmap bitmap2, UploadState uploadState2) {
        mg.p_2.f0(uploadState2, "uploadState");
        this.bitmap = bitmap2;
        this.uploadState = uploadState2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftImageState)) {
            return false;
        }
        DraftImageState draftImageState = (DraftImageState) obj;
        if (!mg.p_2.W(this.bitmap, draftImageState.bitmap) || !mg.p_2.W(this.uploadState, draftImageState.uploadState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap2 = this.bitmap;
        // A null bitmap counts as 0; for example, a null bitmap with uploadState hash 7 gives 0 *
        // 31 + 7 = 7.
        return ((bitmap2 == null ? 0 : bitmap2.hashCode()) * 31) + this.uploadState.hashCode();
    }

    @Override
    public final String toString() {
        return "DraftImageState(bitmap=" + this.bitmap + ", uploadState=" + this.uploadState + ")";
    }
}
