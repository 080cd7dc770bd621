/*
 * Singleton destination for route "security". equals ignores the stored route, so all instances
 * are interchangeable as keys and share one constant hash.
 */
package app.navigation;

public final class SecurityRoute extends Destination {

    public static final SecurityRoute INSTANCE = new SecurityRoute("security");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityRoute)) {
            return false;
        }
        SecurityRoute other = (SecurityRoute) obj;
        return true;
    }

    public final int hashCode() {
        return -1344239568;
    }

    public final String toString() {
        return "Security";
    }

    public SecurityRoute(String paging) {
        super(paging);
    }
}
