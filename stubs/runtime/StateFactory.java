/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.StateFactory; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateFactory {
    public StateFactory() {}
    public static <T> T mutableStateOf(java.lang.Boolean p0, composition.DefaultPolicy p1) { return (T) new androidx.compose.runtime.SnapshotMutableStateImpl(p0); }
    public static <T> T mutableStateOf(Object p0, composition.DefaultPolicy p1) { return (T) new androidx.compose.runtime.SnapshotMutableStateImpl(p0); }
}
