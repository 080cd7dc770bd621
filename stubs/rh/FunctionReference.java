package rh;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the invented name rh.FunctionReference. */
public abstract class FunctionReference extends i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature);
    }
}
