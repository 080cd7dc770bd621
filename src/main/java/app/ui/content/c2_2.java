package app.ui.content;

/**
 * R8's name for ContentLambda (the merged two-argument lambda over one captured value and a kind):
 * the callers that name it so (ActionListItem kind 15, the eye icon over an open state; g_2 kind 14,
 * a topic's image; SheetContentLambda kind 18, a file row's tap) get ContentLambda's behaviour for
 * the same kind.
 */
public final class c2_2 extends rh.k_2 implements qh.e_2 {
    public final Object value;
    public final int kind;
    private final ContentLambda lambda;

    public c2_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
        this.lambda = new ContentLambda(value, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return this.lambda.invoke(p1, p2);
    }
}
