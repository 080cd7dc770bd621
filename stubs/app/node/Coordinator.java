/** Stand-in: Compose library code, under the name app.node.Coordinator; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Coordinator implements app.graphics.LayerScope {
    public static app.node.Coordinator LAYER_SCOPE = new app.node.Coordinator();
    /** the lookahead delegate of this coordinator (null without lookahead). */
    public app.node.LookaheadPass lookahead;
    public Coordinator() {}
    public <T> T draw(app.graphics.DrawCanvas p0) { return null; }
}
