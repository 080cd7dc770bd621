package app.newpost;

import com.talretro.data.model.table.DraftPost;

import app.mvi.Intent2;

/**
 * Equality depends on draftId and the draft; the hash only on draftId. Long.hashCode folds the high and low halves, so
 * draftId 5 hashes to 5.
 */
public final class LoadDraftIntent implements Intent2 {
    public final long draftId;
    /**
     * The loaded draft, when the intent carries the result (DraftPostEffectHandler) rather than the
     * id to load (DraftUploader); DraftPostReducer shows it.
     */
    public final DraftPost draftPost;

    public LoadDraftIntent(long j) {
        this.draftId = j;
        this.draftPost = null;
    }

    public LoadDraftIntent(DraftPost draftPost) {
        this.draftId = draftPost.getTableId();
        this.draftPost = draftPost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadDraftIntent) || this.draftId != ((LoadDraftIntent) obj).draftId
                || !java.util.Objects.equals(this.draftPost, ((LoadDraftIntent) obj).draftPost)) {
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
