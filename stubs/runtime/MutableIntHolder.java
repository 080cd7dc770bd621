/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.MutableIntHolder; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableIntHolder extends o0.a1_2 {
}
