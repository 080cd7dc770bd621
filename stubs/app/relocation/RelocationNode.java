/** Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterNode (its layout coordinates, null when detached), under the invented name app.relocation.RelocationNode. */
package app.relocation;

public class RelocationNode extends app.modifier.ModifierNode {
    public app.layout.LayoutCoords layoutCoordinates;

    public RelocationNode() {}

    public app.layout.LayoutCoords coordinates() { return layoutCoordinates; }
}
