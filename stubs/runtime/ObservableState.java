/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ObservableState; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ObservableState {
    <T> T getValue();
}
