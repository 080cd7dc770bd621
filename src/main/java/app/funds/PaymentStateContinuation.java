package app.funds;

import kotlin.coroutines.Continuation;

import flows.ActionSink;

import suspending.BaseSuspendContinuation;

/**
 * Saves the flow of a suspended AddFundsIntentHandler.addFundsInCents call, with the resumed value
 * and label. invokeSuspend sets label's sign bit and re-enters with null arguments, so resumed
 * work depends on these fields.
 */
public final class PaymentStateContinuation extends BaseSuspendContinuation {
   public ActionSink flow;
   public final AddFundsIntentHandler owner;
   public Object result;
   public int label;

   public PaymentStateContinuation(AddFundsIntentHandler addFundsIntentHandler, Continuation continuation) {
      super(continuation);
      this.owner = addFundsIntentHandler;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      AddFundsIntentHandler addFundsIntentHandler = this.owner;
      return addFundsIntentHandler.addFundsInCents(null, null, this);
   }
}
