/*
 * Immutable screen state made of a loading flag, the current query text, two CoursesFilters values
 * named filters and newFilters, and the Flow the screen pages from. Changes are made through copy,
 * which uses a bit mask to choose which fields to keep. equals and hashCode include all five
 * fields, including the Flow object itself.
 */
package app.lazy.items;

import app.mvi.ViewState;
import kotlinx.coroutines.flow.Flow;
import ei.i_2;

public final class CoursesState implements ViewState {
    public final boolean isLoading;

    public final String query;

    public final CoursesFilters filters;

    public final CoursesFilters newFilters;

    public final Flow pagingFlow;

    public CoursesState() {
        // The default state is not loading and has an empty query. It holds two separate default
        // CoursesFilters that compare equal, and a flow made by ei.i_2 from a
        // DefaultPagingFlowBlock.
        this(false, "", new CoursesFilters(), new CoursesFilters(), new i_2(new DefaultPagingFlowBlock(2, null)));
    }

    public CoursesState(boolean z, String query, CoursesFilters filters, CoursesFilters newFilters, Flow pagingFlow) {
        mg.p_2.f0(query, "query");
        mg.p_2.f0(filters, "filters");
        mg.p_2.f0(newFilters, "newFilters");
        mg.p_2.f0(pagingFlow, "pagingFlow");

        this.isLoading = z;
        this.query = query;
        this.filters = filters;
        this.newFilters = newFilters;
        this.pagingFlow = pagingFlow;
    }

    /**
     * Each set bit of i keeps the existing field instead of the argument: 1 isLoading, 2 query, 4
     * filters, 8 newFilters, 16 pagingFlow. For example, copy(s, true, null, null, null, null, 30)
     * keeps every field except isLoading, giving a loading copy of s.
     */
    public static CoursesState copy(CoursesState coursesState, boolean z, String str, CoursesFilters coursesFilters, CoursesFilters coursesFilters2, Flow flow, int i) {
        if ((i & 1) != 0) {
            z = coursesState.isLoading;
        }
        if ((i & 2) != 0) {
            str = coursesState.query;
        }
        if ((i & 4) != 0) {
            coursesFilters = coursesState.filters;
        }
        if ((i & 8) != 0) {
            coursesFilters2 = coursesState.newFilters;
        }
        if ((i & 16) != 0) {
            flow = coursesState.pagingFlow;
        }
        CoursesFilters filters = coursesFilters;
        CoursesFilters filters1 = coursesFilters2;
        Flow flow1 = flow;
        coursesState.getClass();
        mg.p_2.f0(str, "query");
        mg.p_2.f0(filters, "filters");
        mg.p_2.f0(filters1, "newFilters");
        mg.p_2.f0(flow1, "pagingFlow");
        return new CoursesState(z, str, filters, filters1, flow1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoursesState)) {
            return false;
        }
        CoursesState coursesState = (CoursesState) obj;
        boolean z = coursesState.isLoading;

        String str = this.query;
        String other = coursesState.query;
        
        CoursesFilters coursesFilters = this.filters;
        CoursesFilters coursesFilters2 = this.newFilters;
        CoursesFilters coursesFilters3 = coursesState.newFilters;

        Flow flow = this.pagingFlow;
        Flow pagingFlow = coursesState.pagingFlow;
        // Compares isLoading, query, filters, newFilters and pagingFlow in that order, and the
        // first mismatch returns false.
        if (!(this.isLoading == z)) {
            return false;
        }
        if (!mg.p_2.W(str, other)) {
            return false;
        }
        if (!mg.p_2.W(coursesFilters, coursesState.filters)) {
            return false;
        }
        if (!mg.p_2.W(coursesFilters2, coursesFilters3)) {
            return false;
        }
        if (!mg.p_2.W(flow, pagingFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For query hash h with isLoading true, this starts at (h + 31) * 31. It then folds in
        // filters, newFilters and pagingFlow, multiplying by 31 at each step.
        int i = (this.query.hashCode() + (this.isLoading ? 1 : 0) * 31) * 31;
        return this.pagingFlow.hashCode() + ((this.newFilters.hashCode() + ((this.filters.hashCode() + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CoursesState(isLoading=" + this.isLoading + ", query=" + this.query + ", filters=" + this.filters + ", newFilters=" + this.newFilters + ", pagingFlow=" + this.pagingFlow + ")";
    }
}
