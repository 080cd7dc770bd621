/*
 * Builds composable lambdas once, in the static initializer, and holds them for reuse. Each one
 * wraps a LazyItemLambda or CourseInfoLambda variant under its own integer key.
 */
package app.course;

import composable.ComposableLambda;
import runtime.ComposableLambdaKt;

public abstract class ComposableCache {
    /**
     * LazyItemLambda.spacerItem reads audienceComposable as card content. Class initialization
     * makes sure these fields exist before any of them is first read.
     */
    public static final ComposableLambda headerComposable;
    public static final ComposableLambda whyComposable;
    public static final ComposableLambda audienceComposable;
    public static final ComposableLambda spacerComposable;
    public static final ComposableLambda footerComposable;

    static {
        // headerComposable wraps the progress-indicator item (LazyItemLambda kind 0), and
        // footerComposable wraps the title-text item (kind 2).
        headerComposable = ComposableLambdaKt.composableLambdaInstance(1427076543, LazyItemLambda.programHeader, false);
        whyComposable = ComposableLambdaKt.composableLambdaInstance(-1355180865, CourseInfoLambda.whyText, false);
        audienceComposable = ComposableLambdaKt.composableLambdaInstance(-1335130071, CourseInfoLambda.audienceText, false);
        spacerComposable = ComposableLambdaKt.composableLambdaInstance(767987428, LazyItemLambda.spacerItem, false);
        footerComposable = ComposableLambdaKt.composableLambdaInstance(2113741635, LazyItemLambda.titleItem, false);
        ComposableLambdaKt.composableLambdaInstance(844187090, CourseInfoLambda.placeholder, false);
    }
}
