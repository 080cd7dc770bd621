/*
 * Immutable snapshot of the country picker: a search query, the full RegionItem list, and the
 * subset that matches the query, computed once in the constructor.
 */
package app.countrypicker;

import java.util.ArrayList;
import java.util.List;

import ui.adapter.RegionItem;
import app.account.AppComposeHelpers;
import app.text.StringUtils;

public final class CountryPickerState {
    public final String searchQuery;
    public final List regionAndCodes;
    /**
     * Derived from the other two fields, so equals, hashCode and toString leave it out.
     */
    public final ArrayList filteredRegions;
    public CountryPickerState(String str, List list) {
        AppComposeHelpers.checkParameterNotNull(str, "searchQuery");
        AppComposeHelpers.checkParameterNotNull(list, "regionAndCodes");
        this.searchQuery = str;
        this.regionAndCodes = list;
        ArrayList arrayList = new ArrayList();
        // Every element must be a RegionItem or the cast throws; an item is kept when its code,
        // region or name contains the query, and each check passes true as its third argument.
        for (Object obj : (Iterable) list) {
            RegionItem regionItem = (RegionItem) obj;
            if (!StringUtils.contains(regionItem.code, this.searchQuery, true)
                    && !StringUtils.contains(regionItem.region, this.searchQuery, true)
                    && !StringUtils.contains(regionItem.name, this.searchQuery, true)) {
                continue;
            }
            arrayList.add(obj);
        }
        this.filteredRegions = arrayList;
    }
    public static CountryPickerState copy(CountryPickerState state, String str, List regionAndCodes, int resultType) {
        // Each set bit keeps the old value, bit 1 for the query and bit 2 for the list; for
        // example, resultType 1 with a new list keeps the query and recomputes the filter.
        if ((resultType & 1) != 0) {
            str = state.searchQuery;
        }
        if ((resultType & 2) != 0) {
            regionAndCodes = state.regionAndCodes;
        }
        CountryPickerState state2 = state;
        state2.getClass();
        AppComposeHelpers.checkParameterNotNull(str, "searchQuery");
        AppComposeHelpers.checkParameterNotNull(regionAndCodes, "regionAndCodes");
        return new CountryPickerState(str, regionAndCodes);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryPickerState)) {
            return false;
        }
        CountryPickerState state = (CountryPickerState) obj;
        return AppComposeHelpers.equalsNullable(this.searchQuery, state.searchQuery) && AppComposeHelpers.equalsNullable(this.regionAndCodes, state.regionAndCodes);
    }
    @Override
    public final int hashCode() {
        // With a query hash q and a list hash l, the result is l + 31 * q.
        return this.regionAndCodes.hashCode() + (this.searchQuery.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "CountryPickerState(searchQuery=" + this.searchQuery + ", regionAndCodes=" + this.regionAndCodes + ")";
    }
}
