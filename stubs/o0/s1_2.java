/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.s1_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s1_2 {
    public s1_2() {}
}
