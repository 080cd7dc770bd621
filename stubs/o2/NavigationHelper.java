/** Stand-in: androidx.compose.material3 (R8 name o2, merged with other library functions), under the name o2.NavigationHelper; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationHelper {
    public NavigationHelper() {}
    /** NavHostFragment.findNavController: the controller that shows the fragment. */
    public static nav.NavController findNavController(Object p0) { return navhost.NavControllers.find((androidx.fragment.app.Fragment) p0); }
}
