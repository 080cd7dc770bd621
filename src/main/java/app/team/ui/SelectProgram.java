/*
 * Intent carrying the chosen Programs entry. TeamReducer copies the state with true as the first
 * argument and this program in the seventh argument position.
 */
package app.team.ui;

import app.mvi.Intent2;

import com.talretro.data.model.table.Programs;

public final class SelectProgram implements Intent2 {
    public final Programs program;

    public SelectProgram(Programs programs) {
        // hashCode calls program.hashCode() directly, so program must not be null.
        mg.p_2.f0(programs, "program");
        this.program = programs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectProgram)) {
            return false;
        }
        return mg.p_2.W(this.program, ((SelectProgram) obj).program);
    }

    @Override
    public final int hashCode() {
        return this.program.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectProgram(program=" + this.program + ")";
    }
}
