/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ProvidedValue; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ProvidedValue {
    default <T> T provides(Object p0) { return null; }
}
