/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.RecomposeScope; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposeScope {
    public Object block;
    public RecomposeScope() {}
}
