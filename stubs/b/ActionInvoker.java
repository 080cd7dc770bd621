package b;

import app.coroutine.TextEditState;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in: Compose foundation's key-command lambda of TextFieldKeyInput (R8-merged, kind 14)
 * under the name b.ActionInvoker: runs the command on the scratch selection. The stand-in's
 * commands (app.leagues.KeyTracker maps none) change nothing.
 */
public final class ActionInvoker implements kotlin.jvm.functions.Function1 {
    public final Object command;
    public final Object handler;
    public final Ref.BooleanRef handled;
    public final int kind;

    public ActionInvoker(Object command, Object handler, Ref.BooleanRef handled, int kind) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        TextEditState editState = (TextEditState) state;
        return kotlin.Unit.INSTANCE;
    }
}
