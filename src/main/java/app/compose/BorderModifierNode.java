/*
 * Holds a border's stroke width, brush and outline shape in mutable fields, and draws through a
 * cached draw node that the constructor creates and delegates to.
 */
package app.compose;

import app.draw.CachedDrawNode;
import app.draw.DrawCache;
import app.draw.DrawCacheScope;
import app.graphics.FillBrush;
import app.graphics.OutlineShape;
import app.lambdas.DrawBlock;
import app.node.NodeDelegator;

public final class BorderModifierNode extends NodeDelegator {
    public BorderDrawState drawState;
    public float strokeWidth;
    public FillBrush brush;
    public OutlineShape shape;
    public final DrawCache drawModifier;


    public BorderModifierNode(float strokeWidth, FillBrush brush, OutlineShape shape) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
        // Tag 1 is the branch this block runs for this node, which it receives as its captured
        // value.
        DrawBlock eventListener =
                new DrawBlock(this, 1);
        CachedDrawNode onDrawHandler = new CachedDrawNode(new DrawCacheScope(), eventListener);
        // The same cached draw node joins the delegate chain and is kept in drawModifier, so both
        // point at the one cache.
        delegate(onDrawHandler);
        drawModifier = onDrawHandler;
    }
}
