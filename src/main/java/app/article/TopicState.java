/*
 * Immutable view state for the topic screen: loading flag, paging flow, search query, tag list,
 * selected tag, drafts and a show-drafts flag. The no-argument constructor starts with an empty
 * query, empty tag and draft lists, the popular topic selected and a LambdaFlow built around
 * InitialFlowBlock. Updates go through copy$default, which builds a new instance and keeps each
 * field whose mask bit is set. equals and hashCode cover all seven fields in the same order, so
 * states are equal exactly when every field is.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.collections.EmptyItems;
import kotlinx.coroutines.flow.Flow;
import app.flow.LambdaFlow;
import app.format.StringFormatter;
import app.mvi.ViewState;
import app.ui.HashHelper;

import com.talretro.data.model.response.ArticleTopic;

import java.util.ArrayList;
import java.util.List;

public final class TopicState implements ViewState {
    public final boolean isLoading;
    public final Flow pagingFlow;
    public final String query;
    public final List tags;
    public final List drafts;
    /**
     * The one field the constructor does not check, so it may be null; hashCode counts null as 0.
     */
    public final ArticleTopic selectedTag;
    public final boolean showDrafts;

    public TopicState() {
        this(false, new LambdaFlow(new InitialFlowBlock(2, null)), "", EmptyItems.INSTANCE, ArticleTopic.Companion.createPopular(), EmptyItems.INSTANCE, false);
    }

    public TopicState(boolean isLoading, Flow pagingFlow, String query, List tags, ArticleTopic selectedTag, List drafts, boolean showDrafts) {
        // These four must be non-null; selectedTag is left unchecked and the two flags are
        // primitives.
        AppComposeHelpers.checkParameterNotNull(pagingFlow, "pagingFlow");
        AppComposeHelpers.checkParameterNotNull(query, "query");
        AppComposeHelpers.checkParameterNotNull(tags, "tags");
        AppComposeHelpers.checkParameterNotNull(drafts, "drafts");
        this.isLoading = isLoading;
        this.pagingFlow = pagingFlow;
        this.query = query;
        this.tags = tags;
        this.selectedTag = selectedTag;
        this.drafts = drafts;
        this.showDrafts = showDrafts;
    }

    /**
     * Mask bits: 1 isLoading, 2 pagingFlow, 4 query, 8 tags, 16 selectedTag, 32 drafts, 64
     * showDrafts; a set bit keeps the old value. For example, mask 123 (every bit but 4) with
     * query "x" returns a copy that differs only in query. A replacement tag list must be an
     * ArrayList because of the parameter type.
     */
    public static TopicState copy$default(TopicState topicState, boolean isLoading, Flow pagingFlow, String query, ArrayList tags, ArticleTopic selectedTag, List drafts, boolean showDrafts, int mask) {
        if ((mask & 1) != 0) {
            isLoading = topicState.isLoading;
        }
        if ((mask & 2) != 0) {
            pagingFlow = topicState.pagingFlow;
        }
        String query2 = query;
        if ((mask & 4) != 0) {
            query2 = topicState.query;
        }
        List tags2 = tags;
        if ((mask & 8) != 0) {
            tags2 = topicState.tags;
        }
        if ((mask & 16) != 0) {
            selectedTag = topicState.selectedTag;
        }
        if ((mask & 32) != 0) {
            drafts = topicState.drafts;
        }
        if ((mask & 64) != 0) {
            showDrafts = topicState.showDrafts;
        }
        // getClass fails on a null topicState even when the mask reads none of its fields.
        topicState.getClass();
        AppComposeHelpers.checkParameterNotNull(pagingFlow, "pagingFlow");
        AppComposeHelpers.checkParameterNotNull(query2, "query");
        AppComposeHelpers.checkParameterNotNull(tags2, "tags");
        AppComposeHelpers.checkParameterNotNull(drafts, "drafts");
        return new TopicState(isLoading, pagingFlow, query2, tags2, selectedTag, drafts, showDrafts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicState)) {
            return false;
        }
        TopicState topicState = (TopicState) obj;
        // pagingFlow takes part in equality, so states built around different flow objects compare
        // by that flow's own equals.
        return this.isLoading == topicState.isLoading && AppComposeHelpers.equalsNullable(this.pagingFlow, topicState.pagingFlow) && AppComposeHelpers.equalsNullable(this.query, topicState.query) && AppComposeHelpers.equalsNullable(this.tags, topicState.tags) && AppComposeHelpers.equalsNullable(this.selectedTag, topicState.selectedTag) && AppComposeHelpers.equalsNullable(this.drafts, topicState.drafts) && this.showDrafts == topicState.showDrafts;
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order with multiplier 31. For example, isLoading true contributes
        // 31 before pagingFlow's hash is added and the sum is multiplied by 31; showDrafts adds 1
        // or 0 at the end without a further multiply.
        int hashCode = (this.pagingFlow.hashCode() + ((this.isLoading ? 1 : 0) * 31)) * 31;
        int d = HashHelper.stringHash(this.query, hashCode, 31);
        int hashCode2 = StringFormatter.listHash(this.tags, d, 31);
        ArticleTopic articleTopic = this.selectedTag;
        int hashCode3 = (hashCode2 + (articleTopic == null ? 0 : articleTopic.hashCode())) * 31;
        int a = StringFormatter.listHash(this.drafts, hashCode3, 31);
        return a + (this.showDrafts ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopicState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", pagingFlow=");
        sb.append(this.pagingFlow);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", selectedTag=");
        sb.append(this.selectedTag);
        sb.append(", drafts=");
        sb.append(this.drafts);
        sb.append(", showDrafts=");
        sb.append(this.showDrafts);
        sb.append(")");
        return sb.toString();
    }
}
