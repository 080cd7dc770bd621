/*
 * One Function1 serving two callbacks picked by kind. Kind 0 places a Placeable with a layer block
 * at the sum of two packed coordinate pairs. Every other kind draws a rectangle filled with a
 * Brush, using the same two longs.
 */
package app.achievements;

import app.functions.Function1;
import kotlin.Unit;
import draw.DrawHelpers;
import draw.DrawScope;
import draw.DrawStyle;
import graphics.Brush;
import internal.Lambda;
import layout.Placeable;
import layout.PlacementScope;
import node.NodeDrawScope;
import unit.Defaults;

public final class ArticlePlaceLambda extends Lambda implements Function1 {

    public final int kind;

    public final Object target;

    /**
     * Packed pair with the first value in the high 32 bits and the second in the low 32 bits;
     * packedSize uses the same layout.
     */
    public final long packedOffset;

    public final long packedSize;

    public final Object callback;

    public ArticlePlaceLambda(int i, long j, long j2, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.packedOffset = j;
        this.packedSize = j2;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.target;
                int defaultFlags = Defaults.DEFAULT_FLAGS;
                long j = this.packedOffset;
                long j2 = this.packedSize;
                Function1 layerBlock = (Function1) this.callback;
                placementScope.getClass();
                // The two longs are added per axis. Example: packedOffset holding 10 and 20 plus
                // packedSize holding 3 and 4 places the child at x 13, y 24.
                PlacementScope.placeWithLayer(placeable, ((int) (j >> 32)) + ((int) (j2 >> 32)), ((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L)), 0.0f, layerBlock);
                return unit;
            default:
                NodeDrawScope drawScope = (NodeDrawScope) ((DrawScope) obj);
                drawScope.beginDraw();
                // In the drawing case, packedOffset and packedSize are passed straight through as
                // the rectangle's two packed arguments, with callback cast to the DrawStyle.
                DrawHelpers.drawRect(drawScope, (Brush) this.target, this.packedOffset, this.packedSize, 0.0f, (DrawStyle) this.callback, 0, 104);
                return unit;
        }
    }
}
