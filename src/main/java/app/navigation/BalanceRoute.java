/*
 * Singleton destination for route "balance". Any two BalanceRoute objects are equal, including
 * ones built with another route string through the public constructor, and all share one constant
 * hash.
 */
package app.navigation;

public final class BalanceRoute extends Destination {

    public static final BalanceRoute INSTANCE = new BalanceRoute("balance");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceRoute)) {
            return false;
        }
        BalanceRoute other = (BalanceRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 1526497260;
    }

    public final String toString() {
        return "Balance";
    }

    public BalanceRoute(String paging) {
        super(paging);
    }
}
