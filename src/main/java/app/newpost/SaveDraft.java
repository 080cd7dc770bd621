/*
 * Intent wrapping a DraftPost, compared and hashed through that draft, with the same shape as
 * PostDraft.
 */
package app.newpost;

import app.mvi.Intent2;
import com.talretro.data.model.table.DraftPost;

public final class SaveDraft implements Intent2 {
    public final DraftPost draftPost;

    public SaveDraft(DraftPost draftPost) {
        mg.p_2.f0(draftPost, "draftPost");
        this.draftPost = draftPost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of this instanceof check, a SaveDraft never equals a PostDraft over the same
        // draft.
        if (!(obj instanceof SaveDraft)) {
            return false;
        }
        SaveDraft saveDraft = (SaveDraft) obj;
        DraftPost draftPost = this.draftPost;
        return mg.p_2.W(draftPost, saveDraft.draftPost);
    }

    @Override
    public final int hashCode() {
        return this.draftPost.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveDraft(draftPost=" + this.draftPost + ")";
    }
}
