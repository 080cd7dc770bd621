/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.LazyMode; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyMode {
    public static runtime.LazyMode NONE = new runtime.LazyMode();
    public LazyMode() {}
}
