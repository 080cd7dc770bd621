/*
 * Singleton destination for route "requests". Equality checks only the class, so every
 * RequestsRoute matches INSTANCE and the fixed hash agrees with equals.
 */
package app.navigation;

public final class RequestsRoute extends Destination {

    public static final RequestsRoute INSTANCE = new RequestsRoute("requests");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestsRoute)) {
            return false;
        }
        RequestsRoute other = (RequestsRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 1608347828;
    }

    public final String toString() {
        return "Requests";
    }

    public RequestsRoute(String paging) {
        super(paging);
    }
}
