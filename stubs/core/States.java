/** Stand-in: Compose library code, under the name core.States; members the app calls. GENERATED SKELETON */
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class States {
    public States() {}
    /** mutableStateOf(value) with the default (structural) policy. */
    public static <T> T createDefaultState(Object p0) { return (T) new androidx.compose.runtime.SnapshotMutableStateImpl(p0); }
    /** mutableStateOf(value, policy); the stand-in state compares values with equals. */
    public static <T> T createState(Object p0, runtime.EqualityPolicy p1) { return (T) new androidx.compose.runtime.SnapshotMutableStateImpl(p0); }
}
