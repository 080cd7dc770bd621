/** Stand-in: Compose library code, under the name app.runtime.SnapshotIntValue; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SnapshotIntValue {
    default <T> T setValue(int p0) { return null; }
}
