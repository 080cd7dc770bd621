/** Stand-in: Compose library code, under the name t1.q_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    public int O(int p0) { return 0; }
    public int X(int p0) { return 0; }
    public int e(int p0) { return 0; }
    public int f0(int p0) { return 0; }
}
