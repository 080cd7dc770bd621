package base;

/** Stand-in: kotlin.jvm.internal.Lambda under the invented name base.LambdaBase. */
public abstract class LambdaBase extends rh.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
