package app.lambdas;

/** Stand-in: kotlin.jvm.internal.Lambda under the invented name app.lambdas.FunctionImpl. */
public abstract class FunctionImpl extends rh.k_2 {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
