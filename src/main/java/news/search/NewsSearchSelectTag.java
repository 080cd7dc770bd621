/*
 * Intent naming a tag; two instances are equal when their tag strings are equal, and hashCode uses
 * the tag's hash. NewsSearchReducer has no branch for it and returns the state unchanged.
 */
package news.search;

import app.mvi.Intent2;

import app.account.p_2;

public final class NewsSearchSelectTag implements Intent2 {

    public final String tag;

    public NewsSearchSelectTag(String tag) {
        p_2.f0(tag, "tag");
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSearchSelectTag)) {
            return false;
        }
        NewsSearchSelectTag newsSearchSelectTag = (NewsSearchSelectTag) obj;
        return p_2.W(tag, newsSearchSelectTag.tag);
    }

    @Override
    public final int hashCode() {
        return tag.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectTag(tag=" + tag + ")";
    }
}
