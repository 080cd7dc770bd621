/** Stand-in: the bring-into-view bounds function (() -> Rect?) under the name app.compose.bounds.BoundsProvider: a Function0 whose bounds are set by the requester (null: none). */
package app.compose.bounds;

public class BoundsProvider implements kotlin.jvm.functions.Function0<Object> {
    public Object bounds;

    public BoundsProvider() {}

    @Override
    public Object invoke() { return bounds; }
}
