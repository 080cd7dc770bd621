/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.u2_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface u2_2 {
    default <T> T h(int p0) { return null; }
}
