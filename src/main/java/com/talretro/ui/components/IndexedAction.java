/*
 * Wraps a delegate that exposes c() and uses a fixed index to decide what its own c() returns.
 * Indices 0 to 6 go through runDelegate, which calls the delegate once and drops its result. Every
 * other index, negatives included, calls the delegate directly and hands back its result as a
 * List. Either way the delegate is called exactly once per call to c().
 */
package com.talretro.ui.components;

import kotlin.Unit;
import eh.t_2;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import app.functions.a_2;
import rh.k_2;

public final class IndexedAction extends k_2 implements a_2 {

    /**
     * Set at construction; 0 to 6 discard the delegate's result, and any other value returns it.
     */
    public final int index;

    /**
     * Called once for each call to c(), whatever the index.
     */
    public final a_2 delegate;

    public IndexedAction(a_2 delegate, int index) {
        super(0);
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * Every case, the default included, makes the same single call and ignores its result, so the
     * index only matters in c().
     */
    public final void runDelegate() {
        int i = this.index;
        a_2 delegate = this.delegate;
        switch (i) {
            case 0:
                delegate.c();
                return;
            case 1:
                delegate.c();
                return;
            case 2:
                delegate.c();
                return;
            case 3:
                delegate.c();
                return;
            case 4:
                delegate.c();
                return;
            case 5:
                delegate.c();
                return;
            default:
                delegate.c();
                return;
        }
    }

    /**
     * Indices 0–6 run the delegate and return the unit Unit.INSTANCE; any other index returns the
     * delegate's result cast to List, or t_2.a if it throws SSLPeerUnverifiedException.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.index;
        a_2 delegate = this.delegate;
        switch (i) {
            case 0:
                runDelegate();
                return unit;
            case 1:
                runDelegate();
                return unit;
            case 2:
                runDelegate();
                return unit;
            case 3:
                runDelegate();
                return unit;
            case 4:
                runDelegate();
                return unit;
            case 5:
                runDelegate();
                return unit;
            case 6:
                runDelegate();
                return unit;
            default:
                try {
                    // The delegate may throw this checked exception without declaring it;
                    // this lets the compiler accept the catch below.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List fails the cast with ClassCastException, which
                    // the catch below does not handle; a null result is returned as null.
                    return (List) delegate.c();
                } catch (SSLPeerUnverifiedException unused) {
                    return t_2.a;
                }
        }
    }
}
