package app.routing;

import android.os.Bundle;

/**
 * Stand-in: androidx.navigation.NavBackStackEntry under the name app.routing.BackStackItem; joined
 * to nav.NavBackStackEntry and r6.q_2 (destination is the same as b).
 */
public class BackStackItem extends app.navigation.BackStackEntry {
    public final r6.e0_2 destination;

    public BackStackItem(r6.e0_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
