package navhost;

import androidx.fragment.app.Fragment;

/**
 * Stand-in: androidx.navigation.fragment.NavHostFragment.findNavController(Fragment) under the
 * name navhost.NavControllers.find: the controller that shows the fragment.
 */
public class NavControllers {

    public static nav.NavController find(Fragment fragment) {
        return r6.w_2.findFor(fragment);
    }
}
