/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.Empty; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Empty {
    public static runtime.Empty VALUE = new runtime.Empty();
    public Empty() {}
}
