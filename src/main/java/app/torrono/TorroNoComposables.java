/*
 * Creates composable lambdas with fixed keys. The spacer is kept in SPACER, and the content lambda
 * is discarded.
 */
package app.torrono;

import o0.ComposableLambdaKt;
import w0.ComposableLambda;

public abstract class TorroNoComposables {
    public static final ComposableLambda SPACER = ComposableLambdaKt.O(1418736622, SpacerItem.INSTANCE, false);

    static {
        ComposableLambdaKt.O(-1209720470, TorroNoContent.CONTENT, false);
    }
}
