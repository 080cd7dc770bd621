/** Stand-in: Compose library code, under the name rh.j_2; members the app calls. GENERATED SKELETON */
package rh;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2() {}
    public static <T> T D(Object p0, o0.p_2 p1) { return null; }
    public static <T> T g(Object p0, Object p1) { return null; }
    public static <T> T i(Object p0, Object p1, Object p2) { return null; }
    public static <T> T k(Object p0, Object p1, int p2) { return null; }
    public static <T> T r(Object p0) { return null; }
    public static <T> T s(int p0, java.lang.String p1) { return null; }
    public static <T> T t(int p0, java.lang.String p1) { return null; }
    public static void v() { throw new IllegalStateException("Invalid applier"); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl x(Object p0, o0.o3_2 p1) { return (androidx.compose.runtime.SnapshotMutableStateImpl) new androidx.compose.runtime.SnapshotMutableStateImpl(p0); }
}
