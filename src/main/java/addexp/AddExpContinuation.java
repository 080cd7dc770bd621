/*
 * Carries the resume point of a suspending purchase call: its fields keep values across
 * suspension, and invokeSuspend re-enters PurchaseIntentHandler.buyExperience with this object.
 */
package addexp;

import ei.r0_2;

// Holds the suspended state of PurchaseIntentHandler.buyExperience
public final class AddExpContinuation extends jh.c_2 {
    public r0_2 savedFlow;
    public Object savedObject;
    public PurchaseIntentHandler savedOwner;
    public Object result;
    public int label;
    public final PurchaseIntentHandler owner;

    public AddExpContinuation(PurchaseIntentHandler purchaseIntentHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = purchaseIntentHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then calls buyExperience with
        // null for both other arguments and this object last.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buyExperience(null, null, this);
    }
}
