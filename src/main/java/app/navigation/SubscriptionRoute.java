/*
 * Singleton destination for route "subscription". equals looks only at the class, never the route
 * string, so the single constant hash remains correct for every instance.
 */
package app.navigation;

public final class SubscriptionRoute extends Destination {

    public static final SubscriptionRoute INSTANCE = new SubscriptionRoute("subscription");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionRoute)) {
            return false;
        }
        SubscriptionRoute other = (SubscriptionRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 592605709;
    }

    public final String toString() {
        return "Subscription";
    }

    public SubscriptionRoute(String paging) {
        super(paging);
    }
}
