/** Stand-in: Compose library code, under the name o2.NavigationHelper; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationHelper {
    public NavigationHelper() {}
    public static <T> T findNavController(Object p0) { return null; }
}
