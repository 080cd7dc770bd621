/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.l3_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface l3_2 {
    default <T> T getValue() { return null; }
}
