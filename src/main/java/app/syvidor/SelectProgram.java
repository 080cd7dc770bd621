/*
 * Intent naming the program the user chose. SyviDorReducer answers it by replacing the state's
 * program while keeping its paging flow. Equality and hash depend only on program.
 */
package app.syvidor;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.data.model.table.Programs;

public final class SelectProgram implements Intent2 {

    public final Programs program;

    public SelectProgram(Programs program) {
        // Null is refused here, which lets hashCode call program.hashCode directly.
        AppComposeHelpers.checkParameterNotNull(program, "program");
        this.program = program;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectProgram)) {
            return false;
        }
        SelectProgram other = (SelectProgram) obj;
        if (!AppComposeHelpers.equalsNullable(this.program, other.program)) {
            return false;
        }
        return true;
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
