/*
 * Immutable Intent2 naming the chosen Programs value. The constructor passes program to
 * AppComposeHelpers.checkParameterNotNull before storing it, and equality compares through
 * AppComposeHelpers.areEqual.
 */
package app.bonus;

import com.talretro.data.model.table.Programs;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class SelectProgram implements Intent2 {
    public final Programs program;

    public SelectProgram(Programs program) {
        AppComposeHelpers.checkParameterNotNull(program, "program");
        this.program = program;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectProgram)) {
            return false;
        } else {
            SelectProgram that = (SelectProgram) other;
            return AppComposeHelpers.areEqual(this.program, that.program);
        }
    }

    @Override
    public final int hashCode() {
        // Unlike the intents with nullable fields, there is no null branch here, because the
        // constructor checks program before it is stored.
        return this.program.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectProgram(program=" + this.program + ")";
    }
}
