/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.positions.PositionListener; members the app calls. GENERATED SKELETON */
package app.compose.positions;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PositionListener {
    public PositionListener() {}
    public <T> T onPositioned(app.compose.layout.NodeCoordinates p0) { return null; }
}
