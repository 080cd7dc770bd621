/*
 * Resume state for AccountViewModel.purchaseService. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls purchaseService again with null and this object.
 */
package account;

public final class MenuStepCContinuation extends jh.c_2 {
    public AccountViewModel L$0;
    public Object result;
    public int label;
    public final AccountViewModel this$0;

    public MenuStepCContinuation(AccountViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountViewModel.purchaseService(this.this$0, null, this);
    }
}
