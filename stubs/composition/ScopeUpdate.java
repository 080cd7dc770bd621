/** Stand-in: androidx.compose.runtime (invented name), under the name composition.ScopeUpdate; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScopeUpdate {
    public Object block;
    public ScopeUpdate() {}
}
