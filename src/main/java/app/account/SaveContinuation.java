/*
 * On resume, stores the incoming result, sets the top bit of stateBits, which makes it negative,
 * and calls AccountIntentHandler.registerUser for owner with five false flags, null and itself as
 * the continuation.
 */
package app.account;

import ei.r0_2;

public final class SaveContinuation extends jh.c_2 {

    public AccountIntentHandler model;

    public Object result;

    public r0_2 scope;

    public int stateBits;

    public final AccountIntentHandler owner;

    public SaveContinuation(AccountIntentHandler accountIntentHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = accountIntentHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return AccountIntentHandler.registerUser(this.owner, false, false, false, false, false, null, this);
    }
}
