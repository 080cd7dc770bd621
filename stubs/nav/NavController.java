package nav;

import android.content.Context;

/**
 * Stand-in: androidx.navigation.NavController (NavHostController) under the name
 * nav.NavController; joined to the obfuscated stand-in r6.w_2, which does the work. addListener
 * and popBack are this name's forms of addOnDestinationChangedListener and popBackStack.
 */
public class NavController extends r6.w_2 {

    public NavController(Context context) {
        super(context);
    }

    public final void addListener(r6.u_2 listener) {
        addOnDestinationChangedListener(listener);
    }

    public final boolean popBack() {
        return popBackStack();
    }
}
