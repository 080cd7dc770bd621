/*
 * Intent carrying the program picked in the dropdown. PointsReducer copies it into the state's
 * program slot.
 */
package app.profile.ui;

import app.account.AppComposeHelpers;

import app.mvi.Intent2;

import com.talretro.data.model.table.Programs;

public final class SelectProgram implements Intent2 {
    public final Programs program;

    public SelectProgram(Programs programs) {
        // The program is null-checked at construction, so hashCode can call program.hashCode()
        // directly. Equality follows the program's own equals.
        AppComposeHelpers.checkParameterNotNull(programs, "program");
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
        SelectProgram selectProgram = (SelectProgram) obj;
        return AppComposeHelpers.equalsNullable(this.program, selectProgram.program);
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
