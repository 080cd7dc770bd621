/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.EqualityPolicy; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EqualityPolicy {
    public static runtime.EqualityPolicy DEFAULT = new runtime.EqualityPolicy();
    public static runtime.EqualityPolicy STRUCTURAL = new runtime.EqualityPolicy();
    public EqualityPolicy() {}
}
