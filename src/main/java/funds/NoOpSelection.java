package funds;

import app.functions.EventHandler;

import runtime.FunctionImpl;

/** The currency drop-down's callback: there is one currency, so a choice does nothing. */
public final class NoOpSelection extends FunctionImpl implements EventHandler {
    public static final NoOpSelection INSTANCE = new NoOpSelection();

    private NoOpSelection() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
