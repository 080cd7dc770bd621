/*
 * Resume state for AccountViewModel.loadBalance. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls loadBalance again with null and this object.
 */
package account;

public final class MenuStepBContinuation extends jh.c_2 {
    public ei.r0_2 L$0;
    public Object result;
    public int label;
    public final AccountViewModel this$0;

    public MenuStepBContinuation(AccountViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountViewModel.loadBalance(this.this$0, null, this);
    }
}
