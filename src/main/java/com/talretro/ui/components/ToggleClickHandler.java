/*
 * Sets two Boolean states to opposite values and then runs a callback. Index 0 or 2 sets
 * firstState false and secondState true. Index 1, or any other value, sets them the other way
 * round. c is the entry point and always routes to toggle.
 */
package com.talretro.ui.components;

public final class ToggleClickHandler extends rh.k_2 implements qh.a_2 {
    public final int index;
    public final qh.a_2 onConfirm;
    public final o0.c1_2 firstState;
    public final o0.c1_2 secondState;

    public ToggleClickHandler(qh.a_2 onConfirm, o0.c1_2 firstState, o0.c1_2 secondState, int index) {
        super(0);
        this.index = index;
        this.onConfirm = onConfirm;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Both setValue calls happen before onConfirm.c(), so the callback runs only after both
     * writes. For example, index 5 falls to default: it writes true to firstState, then false to
     * secondState, then calls onConfirm.
     */
    public final void toggle() {
        int index = this.index;
        qh.a_2 onConfirm = this.onConfirm;
        o0.c1_2 secondState = this.secondState;
        o0.c1_2 firstState = this.firstState;
        switch (index) {
            case 0:
                {
                    firstState.setValue(Boolean.FALSE);
                    secondState.setValue(Boolean.TRUE);
                    onConfirm.c();
                    return;
                }
            case 1:
                {
                    firstState.setValue(Boolean.TRUE);
                    secondState.setValue(Boolean.FALSE);
                    onConfirm.c();
                    return;
                }
            case 2:
                {
                    firstState.setValue(Boolean.FALSE);
                    secondState.setValue(Boolean.TRUE);
                    onConfirm.c();
                    return;
                }
            default:
                {
                    firstState.setValue(Boolean.TRUE);
                    secondState.setValue(Boolean.FALSE);
                    onConfirm.c();
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
