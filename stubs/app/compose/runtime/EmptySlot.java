/** Stand-in: Compose library code, under the name app.compose.runtime.EmptySlot; members the app calls. GENERATED SKELETON */
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptySlot {
    public static app.compose.runtime.EmptySlot INSTANCE = new app.compose.runtime.EmptySlot();
    public EmptySlot() {}
}
