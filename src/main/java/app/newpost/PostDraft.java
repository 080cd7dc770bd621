/*
 * Intent wrapping a DraftPost, with equality, hash and text all delegated to that draft.
 */
package app.newpost;

import app.mvi.Intent2;
import com.talretro.data.model.table.DraftPost;

public final class PostDraft implements Intent2 {
    public final DraftPost draftPost;

    public PostDraft(DraftPost draftPost) {
        mg.p_2.f0(draftPost, "draftPost");
        this.draftPost = draftPost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A SaveDraft holding the same draft is still unequal, because this instanceof check
        // rejects every other intent type.
        if (!(obj instanceof PostDraft)) {
            return false;
        }
        PostDraft postDraft = (PostDraft) obj;
        DraftPost draftPost = this.draftPost;
        return mg.p_2.W(draftPost, postDraft.draftPost);
    }

    @Override
    public final int hashCode() {
        return this.draftPost.hashCode();
    }

    @Override
    public final String toString() {
        return "PostDraft(draftPost=" + this.draftPost + ")";
    }
}
