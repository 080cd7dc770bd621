package ui.compose;

import app.functions.EventHandler;

/**
 * R8-merged one-argument lambda over a label, one kind a number. Kind 5 is the semantics block of
 * ProfileFieldContent's label (semantics { contentDescription = label }); the plain renderer keeps
 * no semantics, so it does nothing with its receiver.
 */
public final class LabelLambda extends rh.k_2 implements EventHandler {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
