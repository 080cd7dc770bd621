/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.k0_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k0_2 {
    public k0_2() {}
}
