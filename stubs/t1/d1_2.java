/** Stand-in: androidx.compose.ui.layout (R8 name t1: MeasurePolicy), under the name t1.d1_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d1_2 {
    public Object a;
    public Object b;
    public d1_2() {}
}
