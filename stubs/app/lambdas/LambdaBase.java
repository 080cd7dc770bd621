package app.lambdas;

/** Stand-in: kotlin.jvm.internal.Lambda under the invented name app.lambdas.LambdaBase. */
public abstract class LambdaBase extends rh.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
