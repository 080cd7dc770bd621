/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.MutableValue; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableValue {
    <T> T getValue();
    <T> T setValue(Object p0);
}
