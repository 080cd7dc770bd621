/** Stand-in: Compose library code, under the name app.node.LookaheadPass; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LookaheadPass {
    public app.layout.Placement placementScope;
    public LookaheadPass() {}
}
