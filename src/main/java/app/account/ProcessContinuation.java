/*
 * Carries a suspended call across resumption: on resume it stores the result, sets the top bit of
 * stateBits, which makes it negative, and calls owner.loadNotifications(null, this) so that call
 * sees both.
 */
package app.account;

import ei.r0_2;

public final class ProcessContinuation extends jh.c_2 {

    public AccountIntentHandler model;

    public Object result;

    public r0_2 scope;

    public int stateBits;

    public final AccountIntentHandler owner;

    public ProcessContinuation(AccountIntentHandler accountIntentHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = accountIntentHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.loadNotifications(null, this);
    }
}
