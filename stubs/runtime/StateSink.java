/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.StateSink; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateSink {
    default <T> T getValue() { return null; }
    default <T> T setValue(Object p0) { return null; }
}
