/*
 * Provides six shared single-argument handlers told apart by kind. Kinds 0, 2 and 4 return null,
 * and kind 1 casts its argument to MatrixAncestor and returns Unit. Kind 3 draws a horizontal line
 * near a DrawScope's bottom, and kind 5 strokes an L-shaped path; draw holds both drawing cases
 * and invoke routes to it. IndexedItemLambda takes one of these as its per-item transform.
 */
package com.talretro.ui.components;

import com.talretro.data.model.response.MatrixAncestor;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import app.functions.EventHandler;
import geometry.Sizes;
import graphics.ColorPalette;
import graphics.PathWrapper;
import app.account.AppComposeHelpers;
import jvm.FunctionImpl;
import runtime.ComposableLambdaKt;
import style.ThemeAccess;

public final class DrawShapeLambda extends FunctionImpl implements EventHandler {
    public final int kind;
    public static final DrawShapeLambda EMPTY_FIRST = new DrawShapeLambda(0);
    public static final DrawShapeLambda ANCESTOR_DRAWER = new DrawShapeLambda(1);
    public static final DrawShapeLambda EMPTY_SECOND = new DrawShapeLambda(2);
    public static final DrawShapeLambda DRAW_BEHIND = new DrawShapeLambda(3);
    public static final DrawShapeLambda EMPTY_THIRD = new DrawShapeLambda(4);
    public static final DrawShapeLambda CANVAS_DRAWER = new DrawShapeLambda(5);

    public DrawShapeLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Any kind other than 3 falls to the path case, so calling draw directly with kind 0, 1, 2 or
     * 4 also strokes the path.
     */
    public final void draw(DrawScope scope) {
        switch (this.kind) {
            case 3:
                // Line across the full width, slightly above the bottom edge.
                AppComposeHelpers.checkParameterNotNull(scope, "$this$drawBehind");
                float w = scope.toPx(1);
                // Example: in a 48 px tall scope where 2 sp converts to 6 px, the line sits at y =
                // 42.
                float lineY = Sizes.height(scope.getSize()) - scope.spToPx(ThemeAccess.sp(2));
                DrawScope.drawLine(scope, androidx.compose.ui.graphics.a_2.c(4278801875L), ComposableLambdaKt.offset(0.0f, lineY), ComposableLambdaKt.offset(Sizes.width(scope.getSize()), lineY), w, 0, 496);
                return;
            default:
                // Stroked path along the left and bottom edges.
                AppComposeHelpers.checkParameterNotNull(scope, "$this$Canvas");
                PathWrapper path = androidx.compose.ui.graphics.a_2.g();
                float width = Sizes.width(scope.getSize());
                float height = Sizes.height(scope.getSize());
                // For a 200 by 100 px scope the points are (0, 0), (0, 100) and (200, 100), so the
                // top and right edges stay bare.
                float left = width * 0.0f;
                path.path.moveTo(left, 0.0f * height);
                float bottom = height * 1.0f;
                path.lineTo(left, bottom);
                path.lineTo(width * 1.0f, bottom);
                // The stroke width is half a unit as converted by toPx.
                scope.drawPath(path, ColorPalette.BLACK, 1.0f, new Stroke(scope.toPx((float) 0.5), 0.0f, 1, 1, 18), null, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is returned for kinds 1, 3 and 5 and for any unknown kind.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                MatrixAncestor ancestor = (MatrixAncestor) obj;
                break;
            case 2:
                return null;
            case 3:
                draw((DrawScope) obj);
                break;
            case 4:
                return null;
            default:
                draw((DrawScope) obj);
                break;
        }
        return unit;
    }
}
