/*
 * Singleton destination for route "transfer_funds". Instances are equal by class alone, ignoring
 * the route string, and share one constant hash; toString gives "TransferFunds" instead of the
 * route.
 */
package app.navigation;

public final class TransferFundsRoute extends Destination {

    public static final TransferFundsRoute INSTANCE = new TransferFundsRoute("transfer_funds");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferFundsRoute)) {
            return false;
        }
        TransferFundsRoute other = (TransferFundsRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 1461505587;
    }

    public final String toString() {
        return "TransferFunds";
    }

    public TransferFundsRoute(String paging) {
        super(paging);
    }
}
