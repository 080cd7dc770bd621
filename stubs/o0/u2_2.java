/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.u2_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface u2_2 {
    default Object f() { return null; }
    default <T> T h(int p0) { return null; }
}
