/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.MutableState; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableState {
    <T> T getValue();
    <T> T setValue(Object p0);
}
