/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.pointer.PointerChange; members the app calls. GENERATED SKELETON */
package app.compose.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerChange {
    public PointerChange() {}
    public <T> T consume() { return null; }
}
