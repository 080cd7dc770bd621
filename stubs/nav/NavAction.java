package nav;

import androidx.navigation.ActionOnlyNavDirections;

/**
 * Stand-in: androidx.navigation.ActionOnlyNavDirections under the name nav.NavAction; joined to the
 * real-named stand-in.
 */
public class NavAction extends ActionOnlyNavDirections {

    public NavAction(int actionId) {
        super(actionId);
    }
}
