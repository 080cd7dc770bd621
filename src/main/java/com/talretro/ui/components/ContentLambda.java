/*
 * Holds a task state, a callback and a changed-flags word, and when invoked with a composer and an
 * int it calls one of two ComposeHelpers functions. Variant 0 goes to TaskList and any other
 * variant goes to SolutionInputField. The changed word captured at construction is what gets
 * forwarded, always with its lowest bit set; the one passed to invoke is not.
 */
package com.talretro.ui.components;

import app.compose.util.ComposeHelpers;

public final class ContentLambda extends rh.k_2 implements qh.e_2 {
    public final int variant;
    public final Task2 state;
    public final qh.c_2 callback;
    public final int changed;

    public ContentLambda(Task2 state, qh.c_2 callback, int changed, int variant) {
        // The 2 given to the superclass equals the number of arguments invoke accepts.
        super(2);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Task2 state = this.state;
        qh.c_2 callback = this.callback;
        int variant = this.variant;
        // Both outer branches run the same inner switch on the same variant, so the target depends
        // only on whether variant is 0.
        switch (variant) {
            case 0:
                {
                    o0.k_2 composer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            // For example, a captured changed of 6 becomes 7 before being passed
                            // to d1.
                            ComposeHelpers.TaskList(state, callback, composer, o0.r_2.d1(changed | 1));
                            break;
                        default:
                            ComposeHelpers.SolutionInputField(state, callback, composer, o0.r_2.d1(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    o0.k_2 composer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            ComposeHelpers.TaskList(state, callback, composer, o0.r_2.d1(changed | 1));
                            break;
                        default:
                            ComposeHelpers.SolutionInputField(state, callback, composer, o0.r_2.d1(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
