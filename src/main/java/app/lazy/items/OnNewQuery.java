/*
 * Intent carrying a new search query string. Two instances are compared by their queries through
 * mg.p_2.W, and the hash is the query's own hashCode.
 */
package app.lazy.items;

import app.mvi.Intent2;

public final class OnNewQuery implements Intent2 {

    public final String query;

    public OnNewQuery(String str) {
        mg.p_2.f0(str, "query");

        this.query = str;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnNewQuery) {
            OnNewQuery search = (OnNewQuery) obj;
            String str = this.query;
            String str2 = search.query;

            if (!mg.p_2.W(str, str2)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls query.hashCode() directly, so a null query would throw here. The constructor
        // passes the query with its name to mg.p_2.f0 before storing it.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnNewQuery(query=");

        String query = this.query;

        sb.append(query);

        sb.append(")");
        return sb.toString();
    }
}
