/*
 * Three-argument check that returns true exactly when the item is a RegionItem;
 * CountryPickerDialog hands it to its single DelegateAdapter.
 */
package app.countrypicker;

import java.util.List;

import ui.adapter.RegionItem;
import functions.TernaryFunction;
import app.account.AppComposeHelpers;
import jvm.FunctionImpl;

public final class CountryFilterPredicate extends FunctionImpl implements TernaryFunction {
    @Override
    public final Object invoke(Object t, Object list, Object index) {
        // The index argument must be a non-null Number, because it is unboxed here; its value is
        // otherwise unused.
        List list2 = (List) list;
        ((Number) index).intValue();
        AppComposeHelpers.checkParameterNotNull(list2, "$noName_1");
        return Boolean.valueOf(t instanceof RegionItem);
    }

    public CountryFilterPredicate(int i) {
        super(i);
    }
}
