/** Stand-in: Compose library code, under the name app.compose.runtime.EmptySlot; members the app calls. GENERATED SKELETON */
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptySlot {
    public static Object INSTANCE = androidx.compose.runtime.ComposerImpl.EMPTY;
    public EmptySlot() {}
}
