package app.newpost;

import app.mvi.Intent2;

/**
 * Equality and hash depend only on draftId. Long.hashCode folds the high and low halves, so
 * draftId 5 hashes to 5.
 */
public final class LoadDraftIntent implements Intent2 {
    public final long draftId;

    public LoadDraftIntent(long j) {
        this.draftId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadDraftIntent) || this.draftId != ((LoadDraftIntent) obj).draftId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.draftId);
    }

    @Override
    public final String toString() {
        return "LoadDraft(draftId=" + this.draftId + ")";
    }
}
