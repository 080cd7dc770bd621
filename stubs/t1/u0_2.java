/** Stand-in: androidx.compose.ui.layout (R8 name t1: MeasurePolicy), under the name t1.u0_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 {
    public u0_2() {}
    public <T> T q() { return null; }
}
