/*
 * Singleton destination with route "add_exp". Any two AddExpRoute objects compare equal whatever
 * route string they hold, so one fixed hash stays consistent with equals.
 */
package app.navigation;

public final class AddExpRoute extends Destination {

    public static final AddExpRoute INSTANCE = new AddExpRoute("add_exp");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddExpRoute)) {
            return false;
        }
        AddExpRoute other = (AddExpRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 1270044332;
    }

    public final String toString() {
        // The printed name is not the route string given to the constructor.
        return "AddExp";
    }

    public AddExpRoute(String paging) {
        super(paging);
    }
}
