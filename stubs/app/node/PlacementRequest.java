/** Stand-in: Compose library code, under the name app.node.PlacementRequest; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlacementRequest {
    public app.functions.EventHandler layerBlock;
    public long position;
    public float zIndex;
    public PlacementRequest() {}
}
