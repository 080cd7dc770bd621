/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.SnapshotIntValue; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SnapshotIntValue {
    <T> T setValue(int p0);
}
