/*
 * Intent delivering the topic list and the drafts list together; ArticlesReducer merges the tags
 * with default topics and adds a drafts topic only when drafts is non-empty.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import java.util.List;

public final class SetArticlesTags implements Intent2 {
    public final List tags;
    public final List drafts;

    public SetArticlesTags(List list, List list2) {
        AppComposeHelpers.checkParameterNotNull(list, "tags");
        this.tags = list;
        // drafts is stored without a check, unlike tags.
        this.drafts = list2;
    }

    public final int hashCode() {
        // The hash combines both lists as drafts hash plus 31 times the tags hash, e.g. hashes 2
        // and 3 give 3 + 62 = 65.
        return this.drafts.hashCode() + (this.tags.hashCode() * 31);
    }

    public final String toString() {
        return "SetArticlesTags(tags=" + this.tags + ", drafts=" + this.drafts + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetArticlesTags)) {
            return false;
        }
        SetArticlesTags setArticlesTags = (SetArticlesTags) other;
        if (AppComposeHelpers.equalsNullable(this.tags, setArticlesTags.tags) && AppComposeHelpers.equalsNullable(this.drafts, setArticlesTags.drafts)) {
            return true;
        }
        return false;
    }
}
