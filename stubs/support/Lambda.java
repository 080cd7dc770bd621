package support;

/** Stand-in: kotlin.jvm.internal.Lambda under the invented name support.Lambda. */
public abstract class Lambda extends rh.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
