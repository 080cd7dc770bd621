package rh;

/** Stand-in: kotlin.jvm.internal.Lambda under the invented name rh.FunctionImpl. */
public abstract class FunctionImpl extends k_2 {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
