/*
 * Immutable view state of the article screen: a loading flag and the article, which stays null
 * until one is shown. Updates build new instances, either directly or through copy$default.
 * Equality is by value, so a state with the same flag and an equal article compares equal to the
 * previous one.
 */
package article;

import com.talretro.data.model.table.Article;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;

public final class ArticleState implements ViewState {
    public final boolean isLoading;
    public final Article article;

    public ArticleState(boolean bl, Article article) {
        this.isLoading = bl;
        this.article = article;
    }

    // Bit 1 keeps the loading flag, bit 2 keeps the article (otherwise it is cleared)
    public static ArticleState copy$default(ArticleState articleState, boolean bl, int n) {
        if ((n & 1) != 0) {
            bl = articleState.isLoading;
        }
        // The flag is read from bit 1 only, so mask 2 keeps the article and takes bl as given,
        // while mask 0 yields (bl, null).
        Article article = (n & 2) != 0 ? articleState.article : null;
        return new ArticleState(bl, article);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArticleState)) {
            return false;
        }
        object = (ArticleState)object;
        if (this.isLoading != ((ArticleState)object).isLoading) {
            return false;
        }
        // Articles are compared with a null-aware equals, so two states without an article are
        // equal when their flags match.
        if (!AppComposeHelpers.equalsNullable(this.article, ((ArticleState)object).article)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n2 = this.isLoading ? 1 : 0;
        Article article = this.article;
        n2 *= 31;
        // The flag counts as 1 or 0 and is multiplied by 31 before the article hash is added; for
        // example, (true, null) hashes to 31 and (false, null) hashes to 0.
        return n2 + (article == null ? 0 : article.hashCode());
    }

    @Override
    public final String toString() {
        return "ArticleState(isLoading=" + this.isLoading + ", article=" + this.article + ')';
    }
}
