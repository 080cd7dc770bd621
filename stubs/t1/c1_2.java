/** Stand-in: androidx.compose.ui.layout (R8 name t1: MeasurePolicy), under the name t1.c1_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c1_2 {
    public c1_2() {}
    public static <T> T c(t1.d1_2 p0, int p1, int p2, float p3) { return null; }
}
