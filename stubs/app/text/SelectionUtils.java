/** Stand-in: Compose library code, under the name app.text.SelectionUtils; members the app calls. GENERATED SKELETON */
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionUtils {
    /** TextRange.Zero packed (start 0, end 0). */
    public static int EMPTY = 0;
    public SelectionUtils() {}
    public static <T> T rangesEqual(Object p0, Object p1) { return null; }
}
