package nav;

import android.content.Context;

/**
 * Stand-in: androidx.navigation.NavController (NavHostController) under the name
 * nav.NavController; joined to app.nav.NavHostController and on to r6.w_2, which does the work. addListener
 * and popBack (and p) are this name's forms of addOnDestinationChangedListener and popBackStack.
 */
public class NavController extends app.nav.NavHostController {

    public NavController(Context context) {
        super(context);
    }

    public final void addListener(r6.u_2 listener) {
        addOnDestinationChangedListener(listener);
    }

    public final boolean popBack() {
        return popBackStack();
    }

    /** popBackStack under its obfuscated name p. */
    public final boolean p() {
        return popBackStack();
    }
}
