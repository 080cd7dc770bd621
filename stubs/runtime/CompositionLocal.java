/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.CompositionLocal; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocal {
    public CompositionLocal() {}
}
