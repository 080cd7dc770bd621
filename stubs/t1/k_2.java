/** Stand-in: androidx.compose.ui.layout (R8 name t1: MeasurePolicy), under the name t1.k_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 implements androidx.datastore.preferences.protobuf.h_2 {
    public static t1.k_2 a = new t1.k_2();
    public static t1.k_2 b = new t1.k_2();
    public static t1.k_2 c = new t1.k_2();
    public k_2() {}
}
