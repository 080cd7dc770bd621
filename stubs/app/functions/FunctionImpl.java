package app.functions;

/** Stand-in: kotlin.jvm.internal.Lambda under the invented name app.functions.FunctionImpl. */
public abstract class FunctionImpl extends rh.k_2 {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
