/** Stand-in: Compose library code, under the name rows.LazyRowHelper; members the app calls. GENERATED SKELETON */
package rows;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyRowHelper {
    public LazyRowHelper() {}
    public static void LazyRow(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, runtime.Composer p9, int p10, int p11) { androidx.compose.runtime.Widgets.lazyList(p9, false, p0, p8);  }
}
