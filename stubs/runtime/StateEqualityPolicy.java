/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.StateEqualityPolicy; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateEqualityPolicy {
    public static runtime.StateEqualityPolicy instance = new runtime.StateEqualityPolicy();
    public StateEqualityPolicy() {}
}
