/*
 * Static composable wrappers around the ScreenLambdas singletons, each registered through
 * ComposeCalls.lambdaInstance under a fixed key; the static block creates a wrapper for
 * previewContent without keeping it.
 */
package app.profile;

import composable.ComposableBlock;
import runtime.ComposeCalls;

public abstract class ComposableSingletons {
    public static final ComposableBlock emptyContentLambda = ComposeCalls.lambdaInstance(-1639915262, ScreenLambdas.emptyContent, false);
    public static final ComposableBlock closeIconLambda = ComposeCalls.lambdaInstance(710690051, ScreenLambdas.closeIconContent, false);

    static {
        ComposeCalls.lambdaInstance(-1182977592, ScreenLambdas.previewContent, false);
    }
}
