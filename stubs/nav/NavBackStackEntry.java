package nav;

import android.os.Bundle;

/**
 * Stand-in: androidx.navigation.NavBackStackEntry under the name nav.NavBackStackEntry; joined to
 * the obfuscated stand-in r6.q_2.
 */
public class NavBackStackEntry extends r6.q_2 {

    public NavBackStackEntry(r6.e0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
