/** Stand-in: androidx.compose.ui.text (R8 name b2: TextStyle), under the name b2.SelectionUtils; members the app calls. GENERATED SKELETON */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionUtils {
    public static int stable = 0;
    public SelectionUtils() {}
    public static int extractIndex(long p0) { return 0; }
    /** TextRange equality of two packed ranges. */
    public static boolean isSameRange(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}
