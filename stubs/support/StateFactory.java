/** Stand-in: Compose library code, under the name support.StateFactory; members the app calls. GENERATED SKELETON */
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateFactory {
    public StateFactory() {}
    public static androidx.compose.runtime.SnapshotMutableStateImpl of(Object p0, runtime.StateEqualityPolicy p1) { return (androidx.compose.runtime.SnapshotMutableStateImpl) new androidx.compose.runtime.SnapshotMutableStateImpl(p0); }
}
