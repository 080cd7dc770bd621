/*
 * Zero-argument callback that passes its stored string to an event handler when run. The run code
 * picks the form: 0 sends the raw string, 1 wraps it in NewsSearchSelectTag, 2 in OpenEmail, and
 * any other value in OpenUrl. invoke2 only delegates to execute and returns Unit, so the callback
 * can be handed around and fired later.
 */
package app.ui.lazy;

import app.functions.EventHandler;
import app.functions.NullaryFunction;
import app.mvi.OpenEmail;
import app.mvi.OpenUrl;
import kotlin.Unit;
import news.search.NewsSearchSelectTag;
import rh.FunctionImpl;

public final class DeferredInvoke extends FunctionImpl implements NullaryFunction {
    public final EventHandler handler;
    public final String invoke;
    public final int run;

    public DeferredInvoke(EventHandler handler, String invoke, int run) {
        super(0);
        this.run = run;
        this.handler = handler;
        this.invoke = invoke;
    }

    /**
     * The handler result is ignored, and a null handler throws here at call time rather than at
     * construction.
     */
    public final void execute() {
        int run = this.run;
        EventHandler handler = this.handler;
        String invoke = this.invoke;
        switch (run) {
            case 0: {
                handler.invoke(invoke);
                return;
            }
            case 1: {
                handler.invoke(new NewsSearchSelectTag(invoke));
                return;
            }
            case 2: {
                handler.invoke(new OpenEmail(invoke));
                return;
            }
            // Any run value other than 0, 1 or 2, including negatives, sends the string as an
            // OpenUrl.
            default: {
                handler.invoke(new OpenUrl(invoke));
                return;
            }
        }
    }

    @Override
    public final Object invoke2() {
        // Every branch is identical, so the return value never depends on run; execute does the
        // dispatch.
        switch (this.run) {
            case 0: {
                execute();
                return Unit.INSTANCE;
            }
            case 1: {
                execute();
                return Unit.INSTANCE;
            }
            case 2: {
                execute();
                return Unit.INSTANCE;
            }
            default: {
                execute();
                return Unit.INSTANCE;
            }
        }
    }

}
