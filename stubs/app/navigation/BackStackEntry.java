package app.navigation;

import android.os.Bundle;

/**
 * Stand-in: androidx.navigation.NavBackStackEntry under the name app.navigation.BackStackEntry;
 * one link of the chain of entry names (navigation.BackStackEntry -> app.routing.BackStackItem ->
 * this -> nav.NavBackStackEntry -> r6.q_2), so the entries the stand-in controllers make are this.
 */
public class BackStackEntry extends nav.NavBackStackEntry {
    public BackStackEntry(r6.e0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
