/*
 * One-argument callback whose kind picks its behavior. Kind 0 casts the argument to Intent2,
 * passes it to mg.p_2.f0 and returns Unit. Every other kind, including the two static instances
 * for 1 and 2, returns null.
 */
package app.requests;

import app.mvi.Intent2;

import kotlin.Unit;

public final class IntentSink extends rh.k_2 implements qh.c_2 {
    public static final IntentSink clickHandler = new IntentSink(0);
    public static final IntentSink dismissHandler = new IntentSink(1);
    public static final IntentSink retryHandler = new IntentSink(2);
    public final int kind;

    public IntentSink(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                // An argument that is not an Intent2 fails this cast with ClassCastException.
                Intent2 intent = (Intent2)it;
                mg.p_2.f0(intent, "it");
                return Unit.INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
