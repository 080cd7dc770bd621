/** Stand-in: Compose library code, under the name t1.q_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    public <T> T O(int p0) { return null; }
    public <T> T X(int p0) { return null; }
    public <T> T e(int p0) { return null; }
    public <T> T f0(int p0) { return null; }
}
