package internal;

/** Stand-in: kotlin.jvm.internal.Lambda under the invented name internal.Lambda. */
public abstract class Lambda extends rh.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
