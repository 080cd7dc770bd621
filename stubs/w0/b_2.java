/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name w0.b_2 (h = invoke with 3 arguments, e = with 4). */
package w0;

public class b_2 extends androidx.compose.runtime.ComposableLambdaImpl implements app.compose.lambda.RestartableLambda, composition.ComposableLambda, internal.ComposableLambda, lambda.ComposableLambda, lambdas.ComposableLambda, ui.Channel, ui.compose.lambda.ComposableLambda, w0.ComposableLambda, composable.ComposableLambda, app.composable.ComposableLambda, app.composable.ContentLambda, app.ui.lambda.ComposableLambda, runtime.lambda.ComposableLambda, app.composables.ComposableLambda, composable.ComposableBlock {
    public b_2() { }

    public b_2(Object block) { super(block); }

    public Object h(Object a, Object b, int c) { return invoke(a, b, c); }

    public Object h(Object a, Object b, Integer c) { return invoke(a, b, c); }

    public Object e(Object a, Object b, Object c, int d) { return invoke(a, b, c, d); }
    /** invoke with five arguments before the composer and changed flags. */
    public Object a(Object a, Object b, Object c, Object d, Object e, Object composer, int changed) { return androidx.compose.runtime.Lambdas.call(block, a, b, c, d, e, composer, changed); }
}
