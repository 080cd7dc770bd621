/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.s1_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s1_2 {
    public s1_2() {}
}
