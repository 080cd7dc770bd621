/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ScopeUpdate; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScopeUpdate {
    public Object block;
    public ScopeUpdate() {}
}
