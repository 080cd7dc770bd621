package handlers;

/**
 * A click that hands a value to a callback; kind 1 is a news tag's chip: onClick(tag) (the news
 * screen filters by the tag).
 */
public final class CallbackLambda extends rh.k_2 implements qh.a_2 {
    public final qh.c_2 callback;
    public final Object value;
    public final int kind;

    public CallbackLambda(qh.c_2 callback, Object value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
