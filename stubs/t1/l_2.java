/** Stand-in: androidx.compose.ui.layout (R8 name t1: MeasurePolicy), under the name t1.l_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public l_2() {}
}
