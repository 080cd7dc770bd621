/** Stand-in: Compose library code, under the name text.SelectionUtils; members the app calls. GENERATED SKELETON */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionUtils {
    public SelectionUtils() {}
    public SelectionUtils(long p0) {}
    /** TextRange.collapsed: start (high 32 bits) equals end (low 32 bits). */
    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
}
