/*
 * Singleton destination for route "add_funds". equals accepts any AddFundsRoute regardless of its
 * route string, so one constant hashCode serves every instance.
 */
package app.navigation;

public final class AddFundsRoute extends Destination {

    public static final AddFundsRoute INSTANCE = new AddFundsRoute("add_funds");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFundsRoute)) {
            return false;
        }
        AddFundsRoute other = (AddFundsRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 742726429;
    }

    public final String toString() {
        // The text form differs from the route string, so it cannot be used to navigate.
        return "AddFunds";
    }

    public AddFundsRoute(String paging) {
        super(paging);
    }
}
