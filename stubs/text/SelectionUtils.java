/** Stand-in: Compose library code, under the name text.SelectionUtils; members the app calls. GENERATED SKELETON */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionUtils {
    public SelectionUtils() {}
    public SelectionUtils(long p0) {}
    public static <T> T isCollapsed(Object p0) { return null; }
}
