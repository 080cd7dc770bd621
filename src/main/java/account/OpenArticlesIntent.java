/*
 * Stateless intent used through INSTANCE. Any OpenArticlesIntent equals any other and all share
 * one fixed hash. MenuReducer returns the state unchanged for it.
 */
package account;

import app.mvi.Intent2;

public final class OpenArticlesIntent implements Intent2 {
    public static final OpenArticlesIntent INSTANCE = new OpenArticlesIntent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenArticlesIntent;
    }

    @Override
    public final int hashCode() {
        return 1644147479;
    }

    @Override
    public final String toString() {
        return "OpenArticles";
    }
}
