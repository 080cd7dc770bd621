/** Stand-in: androidx.compose.ui.layout (R8 name t1: MeasurePolicy), under the name t1.r0_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 {
    public r0_2() {}
    public <T> T d(Object p0) { return null; }
}
