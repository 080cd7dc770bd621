/** Stand-in: Compose library code, under the name app.compose.pointer.PointerScope; members the app calls. GENERATED SKELETON */
package app.compose.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerScope {
    public PointerScope() {}
}
