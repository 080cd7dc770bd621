package lambda;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambda.SuspendBlock. */
public abstract class SuspendBlock extends jh.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
