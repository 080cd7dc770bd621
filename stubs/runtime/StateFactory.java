/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.StateFactory; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateFactory {
    public StateFactory() {}
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object p0, composition.DefaultPolicy p1) { return (androidx.compose.runtime.SnapshotMutableStateImpl) new androidx.compose.runtime.SnapshotMutableStateImpl(p0); }
}
