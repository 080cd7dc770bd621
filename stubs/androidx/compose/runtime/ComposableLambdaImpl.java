/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, a composable lambda wrapping the
 * app's lambda (called with any arity), or a materializer of a modifier (materializerOf): called
 * with (SkippableUpdater, composer, changed) it sets the modifier on the node being composed.
 */
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    public Object block;
    public Object modifier;
    public boolean materializer;

    public ComposableLambdaImpl() { }

    public ComposableLambdaImpl(Object block) { this.block = block; }

    public static ComposableLambdaImpl materializerOf(ComposableLambdaImpl into, Object modifier) {
        into.modifier = modifier;
        into.materializer = true;
        return into;
    }

    @Override public Object invoke(Object a, Object b) { return Lambdas.call(block, a, b); }

    @Override public Object invoke(Object a, Object b, Object c) {
        if (materializer) {
            if (b instanceof ComposerImpl) ((ComposerImpl) b).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }
        return Lambdas.call(block, a, b, c);
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d) { return Lambdas.call(block, a, b, c, d); }

    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return Lambdas.call(block, a, b, c, d, e); }
}
