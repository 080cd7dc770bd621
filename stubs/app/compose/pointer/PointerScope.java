/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.pointer.PointerScope; members the app calls. GENERATED SKELETON */
package app.compose.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerScope {
    public PointerScope() {}
}
