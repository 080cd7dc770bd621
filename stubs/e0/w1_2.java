/** Stand-in: Compose library code, under the name e0.w1_2; members the app calls. GENERATED SKELETON */
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w1_2 {
    public w1_2() {}
    public w1_2(java.util.List p0, android.content.Context p1, Object p2, o0.c1_2 p3, int p4) {}
}
