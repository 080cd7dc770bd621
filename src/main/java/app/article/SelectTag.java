/*
 * Intent carrying the ArticleTopic picked by the user; ArticlesReducer matches it by id against
 * the current tags. equals, hashCode and toString depend only on that topic.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import com.talretro.data.model.response.ArticleTopic;

public final class SelectTag implements Intent2 {
    public final ArticleTopic tag;

    public SelectTag(ArticleTopic articleTopic) {
        // A null topic is rejected here, so hashCode and the reducer's getId() call never see
        // null.
        AppComposeHelpers.checkParameterNotNull(articleTopic, "tag");
        this.tag = articleTopic;
    }

    public final int hashCode() {
        return this.tag.hashCode();
    }

    public final String toString() {
        return "SelectTag(tag=" + this.tag + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectTag)) {
            return false;
        }
        SelectTag selectTag = (SelectTag) other;
        if (AppComposeHelpers.equalsNullable(this.tag, selectTag.tag)) {
            return true;
        }
        return false;
    }
}
