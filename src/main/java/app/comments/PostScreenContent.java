/*
 * Two-argument composable body that passes a fresh default PostState and the do-nothing
 * CommentIdSelector to mg.p_2.M. When the changed flags masked by 11 equal 2 and D() is true, only
 * Q() runs instead.
 */
package app.comments;

public final class PostScreenContent extends rh.k_2 implements qh.e_2 {

    public static final PostScreenContent INSTANCE = new PostScreenContent(2);

    public PostScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) != 2 || !((o0.p_2) composer).D()) {
            mg.p_2.M(new PostState(), CommentIdSelector.NO_OP_CALLBACK, (o0.k_2) composer, 56);
        } else {
            ((o0.p_2) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
