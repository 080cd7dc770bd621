package app.matrix;

import app.functions.BinaryFunction;
import kotlin.Unit;
import o0.a1_2;
import o0.c1_2;

/**
 * A tap on a matrix node's action (node, price): like app.bonus.UpdatePlaceLambda's default mode,
 * it stores the node in nodeHolder, the price (null counts as 0) in priceHolder, then raises the
 * flag in dialogFlag, so the screen opens its place dialog for that node.
 */
public final class MatrixActions implements BinaryFunction {
    public final a1_2 priceHolder;
    public final c1_2 nodeHolder;
    public final c1_2 dialogFlag;
    public final int variant;

    public MatrixActions(a1_2 priceHolder, c1_2 nodeHolder, c1_2 dialogFlag, int variant) {
        this.priceHolder = priceHolder;
        this.nodeHolder = nodeHolder;
        this.dialogFlag = dialogFlag;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node, Object price) {
        this.nodeHolder.setValue(node);
        this.priceHolder.h(price instanceof Number ? ((Number) price).intValue() : 0);
        this.dialogFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
