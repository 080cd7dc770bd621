/*
 * Intent that starts the article screen and may carry a ready state. ArticleReducer installs that
 * state as it is. When the state is null, the reducer keeps the current article and sets the
 * loading flag.
 */
package article;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class Init implements Intent2 {
    public final ArticleState state;

    public Init(ArticleState articleState) {
        this.state = articleState;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Init)) return false;
        Init other = (Init)that;
        // The comparison is null-aware, so two Init intents without a state are equal.
        if (!AppComposeHelpers.equalsNullable(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArticleState articleState = this.state;
        // A missing state hashes to 0.
        int n = articleState == null ? 0 : articleState.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ')';
    }
}
