/** Stand-in: androidx.compose.ui.layout (R8 name t1: MeasurePolicy), under the name t1.q_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    public int O(int p0) { return 0; }
    public int X(int p0) { return 0; }
    public int e(int p0) { return 0; }
    public int f0(int p0) { return 0; }
}
