/** Stand-in: Compose library code, under the name app.text.SelectionUtils; members the app calls. GENERATED SKELETON */
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionUtils {
    public static app.text.SelectionUtils EMPTY = new app.text.SelectionUtils();
    public SelectionUtils() {}
    public static <T> T rangesEqual(Object p0, Object p1) { return null; }
}
