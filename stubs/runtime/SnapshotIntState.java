/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.SnapshotIntState; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SnapshotIntState {
    <T> T getIntValue();
}
