package navigation;

import android.os.Bundle;

import java.util.UUID;

/**
 * Stand-in: androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry, with
 * its unique id; joined to app.routing.BackStackItem, nav.NavBackStackEntry and r6.q_2. The
 * stand-in controllers make their entries of this class.
 */
public class BackStackEntry extends app.routing.BackStackItem {
    public final String id = UUID.randomUUID().toString();

    public BackStackEntry(r6.e0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
