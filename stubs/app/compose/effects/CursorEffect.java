/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.effects.CursorEffect; members the app calls. GENERATED SKELETON */
package app.compose.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CursorEffect {
    public CursorEffect() {}
    public CursorEffect(app.compose.lazy.ItemCursor p0, int p1) {}
}
