/** Stand-in: Compose library code, under the name app.compose.pointer.PointerChange; members the app calls. GENERATED SKELETON */
package app.compose.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerChange {
    public PointerChange() {}
    public <T> T consume() { return null; }
}
