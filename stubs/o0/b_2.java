/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.b_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
}
