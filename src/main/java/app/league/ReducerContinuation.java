/*
 * Holds the suspended progress of LeagueEffectHandler.loadLeague between resumptions. On resume it
 * stores the delivered value, sets the sign bit of label, and calls loadLeague again with this
 * object and a null second argument.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.ActionSink;

public final class ReducerContinuation extends ContinuationImpl {
    public ActionSink scope;
    public LeagueEffectHandler viewModel;
    public Object result;
    public int label;
    public final LeagueEffectHandler this$0;

    public ReducerContinuation(LeagueEffectHandler leagueEffectHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = leagueEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LeagueEffectHandler.loadLeague(this.this$0, null, this);
    }
}
