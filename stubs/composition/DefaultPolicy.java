/** Stand-in: androidx.compose.runtime (invented name), under the name composition.DefaultPolicy; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DefaultPolicy {
    public static composition.DefaultPolicy INSTANCE = new composition.DefaultPolicy();
    public DefaultPolicy() {}
}
