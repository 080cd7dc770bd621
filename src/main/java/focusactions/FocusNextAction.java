package focusactions;

import focus.FocusRequester;

import functions.UnaryFunction;

import kotlin.Unit;

import lambdas.FunctionImpl;

/**
 * The edit-profile fields' onNext keyboard action (KeyboardActionScope -> Unit): moves focus to
 * the next field's requester. kind says which field's lambda R8 merged here (1 country, 3 city,
 * 4 login, 2 e-mail); all do the same.
 */
public final class FocusNextAction extends FunctionImpl implements UnaryFunction {
    public final FocusRequester next;
    public final int kind;

    public FocusNextAction(FocusRequester next, int kind) {
        super(1);
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        next.requestFocus();
        return Unit.INSTANCE;
    }
}
