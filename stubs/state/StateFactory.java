/** Stand-in: Compose library code, under the name state.StateFactory; members the app calls. GENERATED SKELETON */
package state;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateFactory {
    public StateFactory() {}
    public static <T> T mutableIntStateOf(int p0) { return (T) new androidx.compose.runtime.SnapshotMutableStateImpl(p0); }
}
