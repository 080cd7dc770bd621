/*
 * View state of the news search screen: loading flag, query, tag list, selected tag and the flow
 * of paged results, all in final fields. NewsSearchReducer builds changed states through the
 * static copy, whose flag bits decide which fields come from the old state. equals, hashCode and
 * toString cover those five fields; showDrafts and drafts are left out of all three.
 */
package news.search;

import app.ui.j0;

import app.mvi.ViewState;

import kotlinx.coroutines.flow.Flow;

import g3.n_2;

import java.util.List;

import app.account.p_2;

public final class NewsSearchState implements ViewState {

    public final boolean isLoading;
    public final String query;
    /**
     * selectedTag is the only reference field the constructor does not pass to p_2.f0, and
     * hashCode maps its null to 0.
     */
    public final List tags;
    public final String selectedTag;
    public final Flow pagingFlow;
    public final boolean showDrafts = false; // drafts mode: this state never enters it
    /**
     * Always this empty list, whatever the other fields hold.
     */
    public final List drafts = java.util.Collections.emptyList();

    public NewsSearchState(
            boolean isLoading,
            String query,
            List tags,
            String selectedTag,
            Flow pagingFlow
    ) {
        p_2.f0(query, "query");
        p_2.f0(tags, "tags");
        p_2.f0(pagingFlow, "pagingFlow");
        this.isLoading = isLoading;
        this.query = query;
        this.tags = tags;
        this.selectedTag = selectedTag;
        this.pagingFlow = pagingFlow;
    }

    // A set bit in flags keeps that field from newsState; a cleared bit takes the argument or the default
    public static NewsSearchState copy(
            NewsSearchState newsState,
            String query,
            Flow pagingFlow,
            int flags
    ) {
        // Bit values: 1 isLoading, 2 query, 4 tags, 8 selectedTag, 16 pagingFlow. Example: flags
        // 30 keeps all but isLoading, which becomes false.
        boolean isLoading = (flags & 1) != 0 ? newsState.isLoading : false;
        query = (flags & 2) != 0 ? newsState.query : query;
        // With bit 4 or 8 cleared the field becomes null, since copy takes no parameter for tags
        // or selectedTag; each call in NewsSearchReducer sets both bits.
        List tags = (flags & 4) != 0 ? newsState.tags : null;
        String selectedTag = (flags & 8) != 0 ? newsState.selectedTag : null;
        pagingFlow = (flags & 0x10) != 0 ? newsState.pagingFlow : pagingFlow;
        newsState.getClass();
        p_2.f0(query, "query");
        p_2.f0(tags, "tags");
        p_2.f0(pagingFlow, "pagingFlow");
        return new NewsSearchState(isLoading, query, tags, selectedTag, pagingFlow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSearchState)) {
            return false;
        }
        NewsSearchState newsNewsSearchState = (NewsSearchState) obj;
        if (isLoading != newsNewsSearchState.isLoading) {
            return false;
        }
        if (!p_2.W(query, newsNewsSearchState.query)) {
            return false;
        }
        if (!p_2.W(tags, newsNewsSearchState.tags)) {
            return false;
        }
        if (!p_2.W(selectedTag, newsNewsSearchState.selectedTag)) {
            return false;
        }
        if (!p_2.W(pagingFlow, newsNewsSearchState.pagingFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hc = isLoading ? 1 : 0;
        // Example: isLoading true gives hc = 1 * 31 = 31, false gives 0; j0.d, n_2.a and the
        // selectedTag step then fold in one more field each with multiplier 31.
        hc = (hc != 0 ? 1 : hc) * 31;
        hc = j0.d(query, hc, 31);
        hc = n_2.a(tags, hc, 31);
        String tag = selectedTag;
        // A null selectedTag contributes 0 before the multiply.
        hc = (hc + ((tag == null) ? 0 : tag.hashCode())) * 31;
        return hc + pagingFlow.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with NewsState and leaves out showDrafts and drafts.
        return "NewsState(isLoading=" + isLoading + ", query=" + query + ", tags=" + tags
                + ", selectedTag=" + selectedTag + ", pagingFlow=" + pagingFlow + ")";
    }
}
