/*
 * Holds one immutable snapshot of the new-post screen: the loading and saved flags, the topic
 * list, the draft post and its image state. canSave is derived in the constructor, and copy goes
 * through the constructor, so every copy recomputes canSave from its draft. getSelectedTopic
 * resolves the draft's topic id against the topic list. equals, hashCode and toString cover the
 * five stored fields but not canSave.
 */
package app.newpost;

import app.format.StringFormatter;
import app.mvi.ViewState;
import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.table.DraftPost;

import java.util.Iterator;
import java.util.List;

public final class NewPostState implements ViewState {
    public final boolean canSave;
    public final List<ArticleTopic> availableTopics;
    public final DraftImageState draftImageState;
    public final DraftPost draftPost;
    public final boolean isLoading;
    public final boolean isSaved;

    public NewPostState(boolean z, List list, DraftPost draftPost, boolean z2, DraftImageState draftImageState) {
        mg.p_2.f0(list, "availableTopics");
        mg.p_2.f0(draftPost, "draftPost");
        mg.p_2.f0(draftImageState, "draftImageState");
        this.isLoading = z;
        this.availableTopics = list;
        this.draftPost = draftPost;
        this.isSaved = z2;
        this.draftImageState = draftImageState;
        // Saving needs a non-empty title, a non-empty body and a topic id. Example: title "Hi",
        // body "" and topic 3 give false. Whitespace counts as content.
        this.canSave = draftPost.getTitle().length() > 0 && draftPost.getBody().length() > 0 && draftPost.getTopicId() != null;
    }

    // Bits of mask mark the values taken over from state; isLoading is reset to false otherwise.
    public static NewPostState copy(NewPostState state, List availableTopics, DraftPost draftPost, boolean isSaved,
            DraftImageState draftImageState, int mask) {
        // Example: mask 0x1D (1+4+8+16) keeps isLoading, draftPost, isSaved and draftImageState
        // from state and takes availableTopics from the argument.
        boolean loading = (mask & 1) != 0 ? state.isLoading : false;
        List topics = (mask & 2) != 0 ? state.availableTopics : availableTopics;
        DraftPost post = (mask & 4) != 0 ? state.draftPost : draftPost;
        boolean saved = (mask & 8) != 0 ? state.isSaved : isSaved;
        DraftImageState imageState = (mask & 0x10) != 0 ? state.draftImageState : draftImageState;
        mg.p_2.f0(topics, "availableTopics");
        mg.p_2.f0(post, "draftPost");
        mg.p_2.f0(imageState, "draftImageState");
        return new NewPostState(loading, topics, post, saved, imageState);
    }

    public final ArticleTopic getSelectedTopic() {
        Object obj;
        // Linear scan that returns the first topic whose id equals the draft's topicId. A null
        // topicId or no match returns null, and with duplicate ids the earliest topic wins.
        Iterator it = ((Iterable) this.availableTopics).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int id = ((ArticleTopic) obj).getId();
            Integer topicId = this.draftPost.getTopicId();
            if (topicId != null && id == topicId.intValue()) {
                break;
            }
        }
        return (ArticleTopic) obj;
    }

    /**
     * canSave is left out of the comparison; this stays consistent because canSave follows from
     * draftPost.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPostState)) {
            return false;
        }
        NewPostState newPostState = (NewPostState) obj;
        boolean z = newPostState.isLoading;
        boolean z2 = this.isLoading;
        if (z2 != z) {
            return false;
        }
        List list = newPostState.availableTopics;
        List list2 = this.availableTopics;
        if (!mg.p_2.W(list2, list)) {
            return false;
        }
        DraftPost draftPost = newPostState.draftPost;
        DraftPost draftPost2 = this.draftPost;
        if (!mg.p_2.W(draftPost2, draftPost)) {
            return false;
        }
        boolean z3 = newPostState.isSaved;
        boolean z4 = this.isSaved;
        if (z4 != z3) {
            return false;
        }
        DraftImageState draftImageState = newPostState.draftImageState;
        DraftImageState draftImageState2 = this.draftImageState;
        return mg.p_2.W(draftImageState2, draftImageState);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in constructor order, and each boolean contributes
        // 0 or 1. Example: isLoading false starts i at 0.
        int loading = this.isLoading ? 1 : 0;
        int i = (loading != 0 ? 1 : loading) * 31;
        int combineHash = StringFormatter.combineHash(this.availableTopics, i, 31);
        int hashCode = (this.draftPost.hashCode() + combineHash) * 31;
        int saved = this.isSaved ? 1 : 0;
        int i2 = (hashCode + (saved == 0 ? saved : 1)) * 31;
        return this.draftImageState.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // canSave does not appear in the text.
        return "NewPostState(isLoading=" + this.isLoading + ", availableTopics=" + this.availableTopics + ", draftPost=" + this.draftPost + ", isSaved=" + this.isSaved + ", draftImageState=" + this.draftImageState + ")";
    }
}
