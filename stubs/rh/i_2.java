package rh;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name rh.i_2 (a bound
 * reference: arity, receiver, owner class, name, JVM signature).
 */
public abstract class i_2 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver under its obfuscated name b). */
    public final Object b;

    public i_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.b = receiver;
    }
}
