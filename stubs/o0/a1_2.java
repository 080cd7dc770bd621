/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.a1_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a1_2 extends o0.u2_2 {
}
