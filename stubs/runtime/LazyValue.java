/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.LazyValue; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyValue {
    public LazyValue() {}
}
