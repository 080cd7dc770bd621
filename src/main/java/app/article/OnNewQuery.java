package app.article;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import app.ui.HashHelper;

public final class OnNewQuery implements Intent2 {
    public final String query;

    public OnNewQuery(String str) {
        // Null is rejected; an empty query is accepted and stored as it is.
        AppComposeHelpers.checkParameterNotNull(str, "query");
        this.query = str;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return HashHelper.appendAndBuild(new StringBuilder("OnNewQuery(query="), this.query, ")");
    }

    /**
     * Equal only when the query strings are equal, consistent with hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNewQuery)) {
            return false;
        }
        OnNewQuery onNewQuery = (OnNewQuery) other;
        if (AppComposeHelpers.equalsNullable(this.query, onNewQuery.query)) {
            return true;
        }
        return false;
    }
}
