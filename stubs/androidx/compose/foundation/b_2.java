/** Stand-in: Compose library code, under the name androidx.compose.foundation.b_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6) {}
}
