/*
 * Singleton destination for route "support". Any two SupportRoute objects are equal, whatever
 * route they were built with, and hash to the same fixed value.
 */
package app.navigation;

public final class SupportRoute extends Destination {

    public static final SupportRoute INSTANCE = new SupportRoute("support");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportRoute)) {
            return false;
        }
        SupportRoute other = (SupportRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 10916063;
    }

    public final String toString() {
        return "Support";
    }

    public SupportRoute(String paging) {
        super(paging);
    }
}
