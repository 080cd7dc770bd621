/*
 * Singleton intent with no payload: all instances compare equal and share one constant hash, so an
 * instance other than INSTANCE still matches it. NewsSearchReducer returns the state unchanged for
 * it.
 */
package news.search;

import app.mvi.Intent2;

public final class NewsSearchSearch implements Intent2 {

    public static final NewsSearchSearch INSTANCE = new NewsSearchSearch();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSearchSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 75776408;
    }

    @Override
    public final String toString() {
        return "Search";
    }

}
