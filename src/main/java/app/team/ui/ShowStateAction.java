package app.team.ui;

/**
 * A click that shows what the given state guards (the team header's info icon opens its sheet):
 * sets the state to true.
 */
public final class ShowStateAction extends rh.k_2 implements qh.a_2 {
    public final o0.c1_2 state;
    public final int selector;

    public ShowStateAction(o0.c1_2 state, int selector) {
        super(0);
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
