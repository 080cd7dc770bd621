/*
 * Draw callback that paints one horizontal line of the stored colour and stroke width along the
 * top of the drawing area.
 */
package ui.compose;

import app.functions.EventHandler;
import kotlin.Unit;
import internal.FunctionImpl;
import runtime.RuntimeHelpers;
import ui.drawing.DrawScope;
import ui.geometry.Sizes;

public final class DrawBackgroundLambda extends FunctionImpl implements EventHandler {
    public final long color;
    public final float strokeWidth;

    public DrawBackgroundLambda(float f, long j) {
        super(1);
        this.strokeWidth = f;
        this.color = j;
    }

    // Draws a line across the full width, centred on the top stroke.
    @Override // app.functions.EventHandler
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float strokePx = drawScope.toPx(this.strokeWidth);
        // A stroke is drawn centred on its line, so moving the line down by half the stroke puts
        // the stroke's upper edge at y 0: a 4 px stroke runs at y 2 and covers 0 to 4.
        float halfStroke = drawScope.toPx(this.strokeWidth) / 2;
        long start = RuntimeHelpers.offset(0.0f, halfStroke);
        long lineColor = this.color;
        long end = RuntimeHelpers.offset(Sizes.width(drawScope.getSize()), drawScope.toPx(this.strokeWidth) / 2);
        DrawScope.drawLine(drawScope, lineColor, start, end, strokePx, 0, 496);
        return Unit.INSTANCE;
    }
}
