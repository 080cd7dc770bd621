/*
 * Defers one ProgramComponentsKt.ProgramPanel call for a Programs value and a Program, made when
 * the object is invoked with a composer and an int. Every branch of both switches on kind makes
 * the same call with the same arguments, so kind does not change what is drawn. The call receives
 * changed with its lowest bit set, so a stored 4 is passed to d1 as 5.
 */
package com.talretro.ui.components;

import app.programs.ProgramComponentsKt;
import com.talretro.data.model.table.Program;
import com.talretro.data.model.table.Programs;

public final class ProgramPanelLambda extends rh.k_2 implements qh.e_2 {
    public final int kind;
    public final Programs programs;
    public final Program program;
    public final int changed;

    /**
     * kind is the last parameter. programs and program are stored as given.
     */
    public ProgramPanelLambda(Programs programs, Program program, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.programs = programs;
        this.program = program;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Program program = this.program;
        Programs programs = this.programs;
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // obj must be an o0.k_2 and obj2 a Number, or the casts throw ClassCastException
                // before ProgramPanel runs.
                o0.k_2 composer = (o0.k_2) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        ProgramComponentsKt.ProgramPanel(programs, program, composer, o0.r_2.d1(changed | 1));
                        break;
                    default:
                        ProgramComponentsKt.ProgramPanel(programs, program, composer, o0.r_2.d1(changed | 1));
                        break;
                }
                return unit;
            default:
                o0.k_2 composer2 = (o0.k_2) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        ProgramComponentsKt.ProgramPanel(programs, program, composer2, o0.r_2.d1(changed | 1));
                        break;
                    default:
                        ProgramComponentsKt.ProgramPanel(programs, program, composer2, o0.r_2.d1(changed | 1));
                        break;
                }
                return unit;
        }
    }
}
