/*
 * Intent that carries a whole CoursesState, which may be null. equals compares the held states
 * through mg.p_2.W. hashCode returns 0 for a null state, so two Init values that both hold null
 * get the same hash.
 */
package app.lazy.items;

import app.mvi.Intent2;

public final class Init implements Intent2 {
    public final CoursesState state;


    public Init(CoursesState coursesState) {
        this.state = coursesState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof Init) {
            Init init = (Init) obj;

            CoursesState coursesState = init.state;
            if (!mg.p_2.W(this.state, coursesState)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CoursesState coursesState = this.state;
        return coursesState == null ? 0 : coursesState.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ")";
    }
}
