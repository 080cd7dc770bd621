/** Stand-in: Compose library code, under the name support.StateFactory; members the app calls. GENERATED SKELETON */
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateFactory {
    public StateFactory() {}
    public static <T> T of(Object p0, runtime.StateEqualityPolicy p1) { return (T) new androidx.compose.runtime.SnapshotMutableStateImpl(p0); }
}
