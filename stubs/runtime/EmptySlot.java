/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.EmptySlot; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptySlot {
    public static runtime.EmptySlot VALUE = new runtime.EmptySlot();
    public EmptySlot() {}
}
