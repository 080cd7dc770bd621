/*
 * Folds article intents into a new ArticleState. Init either installs its own state or marks the
 * current one as loading. LoadArticle marks the state as loading and keeps the shown article.
 * ShowArticle replaces the state with a finished one that holds the article. Any other intent
 * leaves the state unchanged.
 */
package article;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class ArticleReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState viewState, Intent intent2) {
        ArticleState articleState;
        ArticleState articleState2 = (ArticleState)viewState;
        AppComposeHelpers.checkParameterNotNull(articleState2, "state");
        AppComposeHelpers.checkParameterNotNull(intent2, "intent");
        if (intent2 instanceof Init) {
            ArticleState articleState3 = ((Init)intent2).state;
            // Mask 2 keeps the article and takes the passed flag, so a state of (false, a) becomes
            // (true, a).
            articleState = articleState3 == null ? ArticleState.copy$default(articleState2, true, 2) : articleState3;
        } else if (intent2 instanceof LoadArticle) {
            articleState = ArticleState.copy$default(articleState2, true, 2);
        } else {
            articleState = articleState2;
            if (intent2 instanceof ShowArticle) {
                // isLoading is reset to false here, which ends any loading started by LoadArticle
                // or Init.
                articleState = new ArticleState(false, ((ShowArticle)intent2).article);
            }
        }
        return articleState;
    }
}
