/*
 * Singleton destination for route "topics". equals accepts any TopicsRoute, so a fixed hashCode
 * keeps hashing consistent with equality.
 */
package app.navigation;

public final class TopicsRoute extends Destination {

    public static final TopicsRoute INSTANCE = new TopicsRoute("topics");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsRoute)) {
            return false;
        }
        TopicsRoute other = (TopicsRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 1824548372;
    }

    public final String toString() {
        return "Topics";
    }

    public TopicsRoute(String paging) {
        super(paging);
    }
}
