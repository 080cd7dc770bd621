/*
 * Intent carrying a chosen Programs entry. Equality compares programs through mg.p_2.W, and the
 * hash is the program's own hash.
 */
package app.requests;

import app.mvi.Intent2;

import com.talretro.data.model.table.Programs;

public final class SelectProgram implements Intent2 {
    public final Programs program;

    public SelectProgram(Programs program) {
        // hashCode calls program.hashCode() directly, so a null program would make it throw a
        // NullPointerException.
        mg.p_2.f0(program, "program");
        this.program = program;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectProgram)) {
                return false;
            }
            SelectProgram other = (SelectProgram) obj;
            return mg.p_2.W(this.program, other.program);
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
