package jvm;

/** Stand-in: kotlin.jvm.internal.Lambda under the invented name jvm.Lambda. */
public abstract class Lambda extends rh.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
