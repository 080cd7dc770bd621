/** Stand-in: Compose library code, under the name state.StateFactory; members the app calls. GENERATED SKELETON */
package state;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateFactory {
    public StateFactory() {}
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableIntStateOf(int p0) { return (androidx.compose.runtime.SnapshotMutableStateImpl) new androidx.compose.runtime.SnapshotMutableStateImpl(p0); }
}
