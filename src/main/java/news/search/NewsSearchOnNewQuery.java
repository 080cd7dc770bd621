/*
 * Intent carrying the text of a new search query. NewsSearchReducer copies it into the state's
 * query and keeps every other field. Two instances are equal when their query strings are equal,
 * and hashCode uses the query's hash to match.
 */
package news.search;

import app.mvi.Intent2;

import app.account.p_2;

public final class NewsSearchOnNewQuery implements Intent2 {

    public final String query;

    public NewsSearchOnNewQuery(String query) {
        p_2.f0(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSearchOnNewQuery)) {
            return false;
        }
        NewsSearchOnNewQuery newsNewsSearchOnNewQuery = (NewsSearchOnNewQuery) obj;
        return p_2.W(query, newsNewsSearchOnNewQuery.query);
    }

    @Override
    public final int hashCode() {
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNewQuery(query=" + query + ")";
    }
}
