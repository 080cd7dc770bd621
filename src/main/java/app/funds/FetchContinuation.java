/*
 * Saves the handler and intent of a suspended AddFundsIntentHandler.addFunds call, with the
 * resumed value and label. invokeSuspend sets label's sign bit and re-enters addFunds with null
 * arguments, so resumed work depends on these fields.
 */
package app.funds;

import kotlin.coroutines.Continuation;

import suspending.BaseSuspendContinuation;

public final class FetchContinuation extends BaseSuspendContinuation {
   public AddFundsIntentHandler state;
   public final AddFundsIntentHandler owner;
   public Object intent;
   public Object result;
   public int label;

   public FetchContinuation(AddFundsIntentHandler addFundsIntentHandler, Continuation continuation) {
      super(continuation);
      this.owner = addFundsIntentHandler;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      AddFundsIntentHandler addFundsIntentHandler = this.owner;
      return addFundsIntentHandler.addFunds(null, null, this);
   }
}
