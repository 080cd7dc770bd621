/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.j1_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j1_2 {
    public j1_2() {}
}
