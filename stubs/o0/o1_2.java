/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.o1_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface o1_2 {
}
