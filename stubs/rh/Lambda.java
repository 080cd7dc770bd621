package rh;

/** Stand-in: kotlin.jvm.internal.Lambda under the invented name rh.Lambda. */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
